// Stand-in for kotlin-reflect's Name under a renamed name.
package O6;

public class f_2 {
    public final String O;

    public f_2(String name) {
        this.O = name;
    }

    @Override
    public String toString() {
        return O;
    }
}

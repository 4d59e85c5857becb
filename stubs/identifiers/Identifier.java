// Stand-in for kotlin-reflect's Name under its renamed name.
package identifiers;

public class Identifier {
    public final String name;

    public Identifier(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}

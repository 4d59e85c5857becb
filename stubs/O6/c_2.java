// Stand-in for kotlin-reflect's FqName under its renamed name.
package O6;

public final class c_2 {
    public final String O;

    public c_2(String fqName) {
        O = fqName;
    }

    @Override
    public String toString() {
        return O;
    }
}

// Stand-in for kotlin-reflect's FqName under its renamed name.
package O6;

public class c_2 {
    public final String O;

    public c_2(String fqName) {
        O = fqName;
    }

    @Override
    public String toString() {
        return O;
    }

    /**
     * d always gives false; b and e give null.
     */
    public boolean d() { return false; }

    public String b() { return null; }

    public O6.c_2 e() { return null; }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).O.equals(O);
    }

    @Override
    public int hashCode() {
        return O.hashCode();
    }
}

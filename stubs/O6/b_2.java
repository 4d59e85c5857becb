// Stand-in for kotlin-reflect's ClassId under its renamed name.
package O6;

public class b_2 {
    public final c_2 O;

    public b_2(c_2 fqName) {
        O = fqName;
    }

    /** topLevel */
    public static b_2 j(c_2 fqName) {
        return new b_2(fqName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && O.O.equals(((b_2) other).O.O);
    }

    @Override
    public int hashCode() {
        return O.O.hashCode();
    }

    public O6.c_2 b;

    public boolean c;

    /**
     * Ignores name, which the real ClassId keeps as its relative class name.
     */
    public b_2(O6.c_2 packageFqName, O6.f_2 name) {
        O = packageFqName;
        b = packageFqName;
    }

    public O6.b_2 d(O6.f_2 name) { return null; }

    public O6.c_2 g() { return null; }

    public O6.c_2 h() { return null; }
}

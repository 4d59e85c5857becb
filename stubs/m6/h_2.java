// Stand-in for kotlin-reflect's KotlinBuiltIns under a renamed name (kotlin-reflect internals are not rebuilt).
package m6;

public final class h_2 {
    public static final O6.f_2 e = new O6.f_2("kotlin");

    public static boolean E(Object type) {
        return false;
    }

    public static boolean x(f7.v_2 type) {
        return false;
    }

    public static boolean D(f7.v_2 type, Object fqName) {
        return false;
    }
}

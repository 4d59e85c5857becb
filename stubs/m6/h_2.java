// Stand-in for kotlin-reflect's StandardNames / built-in class lookups under a renamed name.
package m6;

public final class h_2 {
    public static O6.f_2 e;
    public static Object r(p6.h_2 descriptor) { return null; }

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

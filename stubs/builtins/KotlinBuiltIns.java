// Stand-in for kotlin-reflect's KotlinBuiltIns (built-in class lookups).
package builtins;

public final class KotlinBuiltIns {
    public static O6.f_2 e;
    public static Object getPrimitiveArrayType(p6.h_2 descriptor) { return null; }

    public static boolean isNothing(Object type) {
        return false;
    }

    public static boolean isAnyOrNullableAny(f7.v_2 type) {
        return false;
    }

    public static boolean isConstructedFromGivenClass(f7.v_2 type, Object fqName) {
        return false;
    }
}

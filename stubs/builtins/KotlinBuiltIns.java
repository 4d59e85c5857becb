// Stand-in for kotlin-reflect's KotlinBuiltIns (built-in class lookups).
package builtins;

import descriptors.ClassifierDescriptor;
import types.KotlinType;

public final class KotlinBuiltIns {
    public static O6.f_2 e;
    public static Object getPrimitiveArrayType(ClassifierDescriptor descriptor) { return null; }

    /**
     * Always false here, unlike kotlin-reflect, which answers true for Nothing.
     */
    public static boolean isNothing(Object type) {
        return false;
    }

    public static boolean isAnyOrNullableAny(KotlinType type) {
        return false;
    }

    public static boolean isConstructedFromGivenClass(KotlinType type, Object fqName) {
        return false;
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name; hands on to the real one.
package a6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}

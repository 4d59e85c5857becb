// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; hands on to the real one.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name; hands on to the real one.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

// Stand-in for kotlin.ExceptionsKt.addSuppressed under a renamed name; hands on to the real one.
package N5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
public final class a_2 {
    public static void a(Throwable exception, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(exception, suppressed); }

    public static Lazy c(g mode, Object initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), (Function0) initializer);
    }
}

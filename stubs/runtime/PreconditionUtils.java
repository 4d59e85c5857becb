// Stand-in for Compose runtime functions (compositionLocalOf, updateChangedFlags) under a renamed name.
package runtime;

import java.util.concurrent.atomic.AtomicReference;
/**
 * Unlike Compose, updateChangedFlags returns flags unchanged and createState gives an
 * AtomicReference.
 */
public final class PreconditionUtils {
    public static ProvidableLocal localOf(kotlin.jvm.functions.Function0 defaultFactory) { return new ProvidableLocal(defaultFactory); }
    public static int updateChangedFlags(int flags) { return flags; }

    public static Object createState(Object value, ThreadFactory policy) {
        return new AtomicReference(value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

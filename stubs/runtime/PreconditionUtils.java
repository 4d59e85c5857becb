// Stand-in for Kotlin precondition and state helpers under a renamed name.
package runtime;

import java.util.concurrent.atomic.AtomicReference;

public final class PreconditionUtils {
    public static Object createState(Object value, ThreadFactory policy) {
        return new AtomicReference(value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

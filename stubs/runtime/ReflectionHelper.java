// Stand-in for kotlin.jvm.internal.Reflection under a renamed name.
package runtime;

public final class ReflectionHelper {
    public static final Object factory = new Object();
}

// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under a renamed name.
package core;

public final class Lazies {
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) { return () -> initializer.invoke(); }
}

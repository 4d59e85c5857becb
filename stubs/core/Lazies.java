// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under a renamed name; hands on to the real one.
package core;

public final class Lazies {
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}

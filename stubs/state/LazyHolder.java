// Stand-in for Kotlin's lazy {} holder (renamed); hands on to kotlin.LazyKt.lazy.
package state;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyHolder implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyHolder(Function0<Object> factory) {
        this.lazy = LazyKt.lazy(factory);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

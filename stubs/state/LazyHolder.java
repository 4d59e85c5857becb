// Stand-in for Kotlin's lazy {} holder (renamed); hands on to kotlin.LazyKt.lazy.
package state;

import functions.ValueFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyHolder(ValueFactory factory) {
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

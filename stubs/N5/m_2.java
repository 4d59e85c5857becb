// Stand-in for kotlin.SynchronizedLazyImpl under its renamed name; hands on to kotlin's lazy.
package N5;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class m_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public m_2(Z5.a_2 initializer) {
        lazy = LazyKt.lazy(initializer);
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

// Stand-in for kotlin.SynchronizedLazyImpl under its renamed name; hands on to kotlin's lazy.
package N5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public m_2(Function0<Object> initializer) {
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

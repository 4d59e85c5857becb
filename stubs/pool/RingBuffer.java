// Stand-in for androidx.core.util.Pools.SimplePool under a renamed name; hands on to the real one.
package pool;

import androidx.core.util.Pools;

public class RingBuffer extends Pools.SimplePool<Object> {
    public RingBuffer(int maxPoolSize) {
        super(maxPoolSize);
    }
}

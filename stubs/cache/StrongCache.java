// Stand-in for Coil's StrongMemoryCache under a renamed name.
package cache;

import android.graphics.Bitmap;
import java.util.Map;

public interface StrongCache {
    default CacheValue get(CacheKey key) {
        return null;
    }

    default void set(CacheKey key, Bitmap image, Map<?, ?> extras) {
    }

    default void trimMemory(int level) {
    }
}

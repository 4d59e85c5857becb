// Stand-in for Coil's RealStrongMemoryCache.InternalValue under a renamed name.
package cache;

import android.graphics.Bitmap;
import java.util.Map;

public final class CacheEntry {
    public final Bitmap image;
    public final Map<?, ?> extras;
    public final int size;

    public CacheEntry(Bitmap image, Map<?, ?> extras, int size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}

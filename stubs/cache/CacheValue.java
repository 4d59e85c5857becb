// Stand-in for Coil's MemoryCache.Value under a renamed name.
package cache;

import android.graphics.Bitmap;
import java.util.Map;

public final class CacheValue {
    public final Bitmap image;
    public final Map<?, ?> extras;

    public CacheValue(Bitmap image, Map<?, ?> extras) {
        this.image = image;
        this.extras = extras;
    }
}

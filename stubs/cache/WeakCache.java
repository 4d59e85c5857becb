// Stand-in for Coil's WeakMemoryCache under a renamed name.
package cache;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakCache {
    private final HashMap<Object, WeakReference<Bitmap>> entries = new HashMap<>();

    /**
     * Drops extras and size, which Coil keeps.
     */
    public synchronized void put(Object key, Bitmap image, Map<?, ?> extras, int size) {
        entries.put(key, new WeakReference<>(image));
    }
}

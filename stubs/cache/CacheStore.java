// Stand-in for Coil's memory cache store under a renamed name.
package cache;

import java.util.HashMap;

public final class CacheStore {
    public final HashMap entries = new HashMap();

    public CacheEntry lookup(Object key) {
        return (CacheEntry) entries.get(key);
    }
}

// Stand-in for Coil's LruCache of strong entries under a renamed name.
package cache;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class EntryLruCache {
    public int maxSize;
    public int size;
    private final LinkedHashMap<Object, CacheEntry> map = new LinkedHashMap<>(0, 0.75f, true);

    public EntryLruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized void put(Object key, CacheEntry entry) {
        CacheEntry old = map.put(key, entry);
        size += entry.size - (old == null ? 0 : old.size);
        trimToSize(maxSize);
    }

    public synchronized void remove(Object key) {
        CacheEntry old = map.remove(key);
        if (old != null) {
            size -= old.size;
        }
    }

    /**
     * Evicts with no entryRemoved hook, unlike androidx LruCache, whose trim reports each evicted
     * entry.
     */
    public synchronized void trimToSize(int max) {
        Iterator<CacheEntry> it = map.values().iterator();
        while (size > max && it.hasNext()) {
            size -= it.next().size;
            it.remove();
        }
    }
}

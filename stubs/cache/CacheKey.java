// Stand-in for Coil's MemoryCache.Key under a renamed name.
package cache;

public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // Only the key counts; Coil's Key also compares extras.
        return other instanceof CacheKey && key.equals(((CacheKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    public Object value;
}

// Stand-in for Coil's MemoryCache.Key under a renamed name.
package cache;

public final class CacheKey {
    public Object value;
}

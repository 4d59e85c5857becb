// Stand-in for Coil's memory-cache entry under a renamed name.
package cache;

public final class CacheEntry {
}

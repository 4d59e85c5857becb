// Stand-in for a Coil memory-cache lookup result under a renamed name.
package cache;

public final class CacheResult {
    public final int source;
    public final CacheEntry entry;

    public CacheResult(int source, CacheEntry entry) {
        this.source = source;
        this.entry = entry;
    }
}

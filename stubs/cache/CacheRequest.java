// Stand-in for a Coil memory-cache request (store, key, accessed flag) under a renamed name.
package cache;

public final class CacheRequest {
    public Object store;
    public Object key;
    public boolean accessed;

    public void markAccessed(boolean accessed) {
        this.accessed = accessed;
    }
}

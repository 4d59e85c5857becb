// Stand-in for Compose's LruCache.
package androidx.compose.ui.text.caches;

public class LruCache {
    public void b(Object key, Object value) { }
    public void c(Object key) { }
}

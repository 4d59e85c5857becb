// Stand-in for Compose's lazy layout item content factory.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemContentFactory {
    public androidx.compose.foundation.lazy.layout.SaveableHolder a;
    public androidx.compose.foundation.lazy.layout.ProviderRef b;

    /** getContentType */
    public Object b(Object key) {
        return null;
    }
}

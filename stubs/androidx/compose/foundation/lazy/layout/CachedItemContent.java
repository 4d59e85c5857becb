// Stand-in for Compose's lazy layout cached item content.
package androidx.compose.foundation.lazy.layout;

public class CachedItemContent {
    public Object a;
    public androidx.compose.foundation.lazy.layout.IndexState c;
}

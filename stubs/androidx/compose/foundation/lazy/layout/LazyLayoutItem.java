// Stand-in for Compose's lazy layout item.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItem {
    public void c(androidx.compose.ui.layout.PlacementScope scope) { }
}

// Stand-in for the item-provider lambda of Compose's lazy layout.
package androidx.compose.foundation.lazy.layout;

public class ProviderRef {
    public Object c() { return null; }
}

// Stand-in for Compose's LazyLayoutItemProvider.
package androidx.compose.foundation.lazy.layout;

/**
 * c and a give null and e gives 0 for any input.
 */
public class LazyLayoutItemProvider {
    public java.util.Map c() { return null; }
    public int e() { return 0; }
    public Object a(int index) { return null; }
}

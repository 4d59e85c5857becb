// Stand-in for Compose's MutableIntState.
package androidx.compose.foundation.lazy.layout;

public class IndexState {
    public void a(int value) { }
    public Object getValue() { return null; }
}

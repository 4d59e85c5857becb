// Stand-in for Compose's SemanticsPropertyReceiver.
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver {
    public void m(Object key, Object value) { }
}

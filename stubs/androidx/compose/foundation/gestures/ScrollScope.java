// Stand-in for Compose's ScrollScope.
package androidx.compose.foundation.gestures;

public class ScrollScope {
    public float a(float delta) { return delta; }
}

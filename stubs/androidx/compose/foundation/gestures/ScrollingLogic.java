// Stand-in for Compose's ScrollingLogic.
package androidx.compose.foundation.gestures;

public class ScrollingLogic {
    public boolean b;
    /**
     * a returns the amount unchanged and never touches the scope.
     */
    public long a(androidx.compose.foundation.gestures.ScrollScope scope, long amount, int source) { return amount; }
}

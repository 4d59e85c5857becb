// Stand-in for Compose's fling behavior context.
package androidx.compose.foundation.gestures;

public class FlingBehaviorContext {
    public float d;
}

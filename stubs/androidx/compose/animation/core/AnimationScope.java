// Stand-in for Compose's AnimationScope.
package androidx.compose.animation.core;

public class AnimationScope {
    public androidx.compose.runtime.SnapshotMutableStateImpl e;
    public Object f;
}

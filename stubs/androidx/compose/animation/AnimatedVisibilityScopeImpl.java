// Stand-in for Compose's AnimatedVisibility scope state.
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl {
    public androidx.compose.runtime.SnapshotMutableStateImpl e;
}

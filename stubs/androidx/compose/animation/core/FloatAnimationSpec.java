// Stand-in for Compose animation's AnimationSpec for one vector dimension.
package androidx.compose.animation.core;

public interface FloatAnimationSpec {
}

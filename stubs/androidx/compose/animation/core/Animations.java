// Stand-in for Compose animation's Animations (spec per dimension).
package androidx.compose.animation.core;

public interface Animations {
    FloatAnimationSpec get(int index);
}

package app.animation;

import anim.AnimState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a value together with the animation state at the same time.
 */
public final class ValueWithState {
    public final Object value;
    public final AnimState state;

    public ValueWithState(Float value, AnimState currentAnimationState) {
        // Only the state is checked. The value is a boxed Float and may be null.
        Intrinsics.checkNotNullParameter(currentAnimationState, "currentAnimationState");
        this.value = value;
        this.state = currentAnimationState;
    }

}

/*
 * Saves the suspended state of AnimationFunctions.animateDecay; invokeSuspend records the resumed
 * value, sets the sign bit of label and re-enters animateDecay with itself as continuation.
 */
package app.animation;

import anim.AnimState;

import coroutines.Resumable;

import continuations.ResumableBlock;

import runtime.FloatHolder;

public final class AnimateDecayContinuation extends ResumableBlock {
    public float startValue;
    public FloatHolder offset;
    public AnimState state;
    public Object result;
    public int label;

    public AnimateDecayContinuation(Resumable c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationFunctions.animateDecay(null, 0.0f, null, null, null, this);
    }
}

/*
 * Keeps the saved state of a suspended animateTarget call. When resumed, it stores the result and
 * enters animateTarget again with itself as the frame.
 */
package app.animation;

import anim.AnimState;

import coroutines.Resumable;

import continuations.ResumableBlock;

import runtime.FloatHolder;

public final class AnimateTargetContinuation extends ResumableBlock {
    public float initial;
    public float target;
    public FloatHolder offset;
    public AnimState state;
    public Object result;
    public int label;

    public AnimateTargetContinuation(Resumable c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the value the awaited step resumed with, kept here for animateTarget to read.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumption marker: animateTarget reads initial, target, offset and state from this
        // frame.
        return AnimationFunctions.animateTarget(null, 0.0f, 0.0f, null, null, null, this);
    }
}

/*
 * Continuation for the static FlingAnimator.decay that keeps the animator, an offset holder, the
 * FloatAnimation and a callback across suspension. On resume it stores the result, sets the sign
 * bit of label and calls decay with this object and its owner, passing zero and null for the rest.
 */
package app.animation;

import coroutines.Resumable;

import continuations.ResumableBlock;

import motion.FloatAnimation;

import functions.ClickCallback;

import runtime.FloatHolder;

public final class DecayContinuation extends ResumableBlock {
    public FlingAnimator decayOwner;
    public FloatHolder offsetState;
    public final FlingAnimator owner;
    public FloatAnimation state;
    public ClickCallback callback;
    public Object result;
    public int label;

    public DecayContinuation(FlingAnimator animationOwner, Resumable c) {
        super(c);
        this.owner = animationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlingAnimator.decay(0.0f, this, null, this.owner, null);
    }
}

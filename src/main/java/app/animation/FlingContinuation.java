/*
 * Continuation for FlingAnimator.fling that holds only its owning animator; resuming stores the
 * result, sets the sign bit of label and calls fling on that owner with itself as continuation.
 */
package app.animation;

import coroutines.Resumable;

import continuations.ResumableBlock;

public final class FlingContinuation extends ResumableBlock {
    public final FlingAnimator owner;
    public Object result;
    public int label;

    public FlingContinuation(FlingAnimator animationOwner, Resumable c) {
        super(c);
        this.owner = animationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, 0.0f, null, this);
    }
}

/*
 * Continuation object for FlingAnimator.animateTo that keeps the owning animator and a callback
 * across suspension; on resume it stores the result, sets the sign bit of label and calls
 * animateTo on that owner with itself.
 */
package app.animation;

import coroutines.Resumable;

import continuations.ResumableBlock;

import functions.ClickCallback;

public final class AnimateToContinuation extends ResumableBlock {
    public ClickCallback callback;
    public final FlingAnimator owner;
    public Object result;
    public int label;

    public AnimateToContinuation(FlingAnimator animationOwner, Resumable c) {
        super(c);
        this.owner = animationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateTo(null, 0.0f, null, this);
    }
}

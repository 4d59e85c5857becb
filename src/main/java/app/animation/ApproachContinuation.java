/*
 * Continuation for AnimationFunctions.approach that keeps a FlingOwner and a ScreenDensity across
 * suspension. On resume it stores the result, sets the sign bit of label and re-enters approach
 * with null and zero for every other argument.
 */
package app.animation;

import coroutines.Resumable;

import continuations.ResumableBlock;

import app.task.dispatch.FlingOwner;

import units.ScreenDensity;

public final class ApproachContinuation extends ResumableBlock {
    public FlingOwner owner;
    public ScreenDensity density;
    public Object result;
    public int label;

    public ApproachContinuation(Resumable c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationFunctions.approach(null, 0.0f, 0.0f, null, null, null, null, this);
    }
}

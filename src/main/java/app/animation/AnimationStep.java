/*
 * One-method interface taking a FloatAnimation, two Floats, an OffsetUpdateLambda and an
 * ApproachContinuation.
 */
package app.animation;

import motion.FloatAnimation;

public interface AnimationStep {
    public Object applyStep(FloatAnimation animationState, Float f, Float lastValue, OffsetUpdateLambda state, ApproachContinuation continuation);
}

// Stand-in for Compose's fling/snap animation functions (animateDecay, animateTo, approach) under a renamed name.
package app.animation;

public final class AnimationFunctions {
    /**
     * These three animate nothing and return null at once.
     */
    public static Object animateDecay(Object scope, float initialVelocity, Object state, Object decay, Object onConsume, kotlin.coroutines.Continuation continuation) { return null; }
    public static Object animateTarget(Object scope, float initial, float target, Object state, Object spec, Object onConsume, kotlin.coroutines.Continuation continuation) { return null; }
    public static Object approach(Object scope, float offset, float velocity, Object owner, Object density, Object state, Object onConsume, kotlin.coroutines.Continuation continuation) { return null; }
    public static float clampToTarget(float value, float target) { return target > 0 ? Math.min(value, target) : Math.max(value, target); }
}

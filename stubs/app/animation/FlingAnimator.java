// Stand-in for Compose's DefaultFlingBehavior / fling animation owner under a renamed name.
package app.animation;

public class FlingAnimator {
    public Object animateTo(Object animationState, float target, Object onConsume, kotlin.coroutines.Continuation continuation) { return null; }
    public Object fling(Object scope, float velocity, Object onRemaining, kotlin.coroutines.Continuation continuation) { return null; }
    public static Object decay(float velocity, kotlin.coroutines.Continuation continuation, Object scope, FlingAnimator owner, Object onConsume) { return null; }
}

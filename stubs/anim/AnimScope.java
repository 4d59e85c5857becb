// Stand-in for Compose's AnimationScope under a renamed name.
package anim;

public class AnimScope {
    public state.ValueState valueState;
    public java.util.concurrent.atomic.AtomicBoolean running;
    public Runnable cancel;
}

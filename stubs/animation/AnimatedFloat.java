// Stand-in for Compose's Animatable<Float> (renamed): holds the current value.
package animation;

public final class AnimatedFloat {
    public Object value;

    public AnimatedFloat(float initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }
}

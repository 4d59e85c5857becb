// Stand-in for Compose animation's FloatSpringSpec (Compose is not rebuilt).
package androidx.compose.animation.core;

/**
 * Holds parameters only; Compose's animates.
 */
public class FloatSpringSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for Compose animation's FloatSpringSpec under a renamed name (Compose is not rebuilt).
package S;

public class w_2 implements v_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public w_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for Compose's FlingResult (distance/velocity coefficients) under a renamed name.
package fling;

public class Factor {
    /** velocityCoefficient */
    public final float value;

    public Factor(float value) {
        this.value = value;
    }
}

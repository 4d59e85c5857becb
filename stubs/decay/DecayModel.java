// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec (FlingCalculator) under a renamed name.
package decay;

public class DecayModel {
    /** friction */
    public double coefficient;
    /** magicPhysicalCoefficient */
    public double scale;

    public DecayModel(double coefficient, double scale) {
        this.coefficient = coefficient;
        this.scale = scale;
    }

    /** getSplineDeceleration */
    public double distanceFor(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (coefficient * scale));
    }

    /** flingInfo */
    public fling.VelocityInfo computeVelocityInfo(float velocity) {
        double l = distanceFor(velocity);
        double r = fling.FlingConstants.decelerationRate;
        double distance = coefficient * scale * Math.exp(r / (r - 1.0) * l);
        long durationMillis = (long) (Math.exp(l / (r - 1.0)) * 1000.0);
        return new fling.VelocityInfo(velocity, (float) distance, durationMillis);
    }
}

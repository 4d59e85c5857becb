// Stand-in for Compose's FlingCalculator.FlingInfo under a renamed name.
package fling;

/**
 * Unlike Compose's FlingInfo, this has no position or velocity at a given time.
 */
public class VelocityInfo {
    public final float initialVelocity;
    public final float distance;
    public final long durationNanos;

    public VelocityInfo(float initialVelocity, float distance, long durationNanos) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.durationNanos = durationNanos;
    }
}

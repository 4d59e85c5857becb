// Stand-in for Compose's AndroidFlingSpline under a renamed name.
package fling;

public final class FrictionMath {
    /** flingPosition: the spline's velocity coefficient at the time fraction */
    public static Factor computeFactor(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        return new Factor((float) (2.358 * Math.pow(1.0 - t, 1.358)));
    }
}

// Stand-in for Compose's fling constants under a renamed name.
package fling;

public final class FlingConstants {
    /** DecelerationRate = ln(0.78) / ln(0.9) */
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
}

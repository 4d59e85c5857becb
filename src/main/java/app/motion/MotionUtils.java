/*
 * Shared interpolators and numeric range helpers for motion. MotionSpec uses the three curve
 * interpolators in place of the platform accelerate, decelerate and accelerate-decelerate
 * interpolators.
 */
package app.motion;

import A6.f_2;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final FastOutSlowInInterpolator accelerateDecelerateInterpolator = new FastOutSlowInInterpolator();
    public static final FastOutLinearInInterpolator accelerateInterpolator = new FastOutLinearInInterpolator();
    public static final LinearOutSlowInInterpolator decelerateInterpolator = new LinearOutSlowInInterpolator();

    static {
        // Instance is created but never stored
        new DecelerateInterpolator();
    }

    public static float lerp(float startValue, float endValue, float fraction) {
        return f_2.v(endValue, startValue, fraction, startValue);
    }

    public static float interpolateInRange(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        // Clamps outside the window and rescales inside it. With startFraction 0.2 and endFraction
        // 0.6, a fraction of 0.4 passes 0.5 to lerp, 0.1 returns startValue, and 0.7 returns
        // endValue.
        return fraction <= startFraction ? startValue : fraction >= endFraction ? endValue : lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static int lerpInt(float fraction, int startValue, int endValue) {
        // Example: fraction 0.5 from 10 to 20 gives round(5.0) + 10 = 15. Rounding happens before
        // the start value is added.
        return Math.round(fraction * (endValue - startValue)) + startValue;
    }
}

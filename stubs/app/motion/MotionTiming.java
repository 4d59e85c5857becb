// Stand-in for com.google.android.material.animation.MotionTiming under a renamed name, with its fields open.
package app.motion;

import android.animation.TimeInterpolator;

public final class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;
}

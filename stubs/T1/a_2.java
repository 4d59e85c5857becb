// Stand-in for androidx.interpolator's lookup-table interpolators under a renamed name (0 fast-out-linear-in,
// 1 fast-out-slow-in, 2 linear-out-slow-in); hands on to the real ones.
package T1;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class a_2 implements Interpolator {
    public final Interpolator impl;

    public a_2(int kind) {
        this.impl = kind == 0 ? new FastOutLinearInInterpolator() : kind == 1 ? new FastOutSlowInInterpolator() : new LinearOutSlowInInterpolator();
    }

    @Override
    public float getInterpolation(float input) {
        return impl.getInterpolation(input);
    }
}

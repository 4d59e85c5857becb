// Stand-in for com.google.android.material.ripple.RippleUtils under a renamed name; hands on to the real one.
package ripple;

import android.content.res.ColorStateList;

import com.google.android.material.ripple.RippleUtils;

public final class RippleColors {
    public static ColorStateList sanitize(ColorStateList color) {
        return RippleUtils.sanitizeRippleDrawableColor(color);
    }
}

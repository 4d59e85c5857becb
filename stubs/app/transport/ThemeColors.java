// Stand-in for com.google.android.material.color.MaterialColors under a renamed name; hands on to the real one.
package app.transport;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class ThemeColors {
    public static int resolveColor(View view, int colorAttributeResId) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }

    public static int layer(float overlayAlpha, int backgroundColor, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}

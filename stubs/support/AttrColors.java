// Stand-in for com.google.android.material.color.MaterialColors under a renamed name; hands on to the real one.
package support;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class AttrColors {
    public static int getColor(View view, int colorAttributeResId) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }
}

// Stand-in for androidx.core.graphics.ColorUtils.blendARGB under a renamed name; hands on to the real one.
package color;

import androidx.core.graphics.ColorUtils;

public final class ColorBlender {
    public static int blend(float ratio, int color1, int color2) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }
}

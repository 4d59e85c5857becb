// Stand-in for androidx.core's ColorUtils.blendARGB under a renamed name; hands on to the real one.
package colors;

import androidx.core.graphics.ColorUtils;

public final class ColorMixer {
    public static int blend(float ratio, int color, int other) {
        return ColorUtils.blendARGB(color, other, ratio);
    }
}

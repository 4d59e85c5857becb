// Stand-in for androidx.core's ColorUtils.blendARGB (ratio of the first colour over the second) under a renamed name; hands on to the real one.
package colors;

import androidx.core.graphics.ColorUtils;

public final class ColorMixer {
    public static int blend(float ratio, int color, int other) {
        return ColorUtils.blendARGB(other, color, ratio);
    }
}

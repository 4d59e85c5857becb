// Stand-in for Compose material's getRippleEndRadius (renamed): half the diagonal, plus 10dp when bounded.
package ripplemath;

import draw.CanvasScope;
import geometry.PackedSize;

public final class RippleRadius {
    public static float endRadius(CanvasScope scope, boolean bounded, long size) {
        float radius = (float) Math.hypot(PackedSize.width(size), PackedSize.height(size)) / 2.0f;
        return bounded ? radius + scope.toPixels(10.0f) : radius;
    }
}

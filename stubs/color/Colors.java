// Stand-in for Compose's Color.copy(alpha) (renamed), for sRGB colours (ARGB in the high 32 bits).
package color;

public final class Colors {
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0f) << 24)) << 32;
    }
}

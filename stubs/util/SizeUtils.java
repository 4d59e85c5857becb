// Stand-in for Compose's IntSize.toSize under a renamed name.
package util;

public final class SizeUtils {
    public static long toSize(long packed) {
        float width = (float) (int) (packed >> 32);
        float height = (float) (int) (packed & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

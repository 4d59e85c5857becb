// Stand-in for Compose's Offset(x, y) packing under a renamed name.
package units;

public final class OffsetPacking {
    public static long pack(int x, int y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}

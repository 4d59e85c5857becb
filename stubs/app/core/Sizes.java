// Stand-in for Compose's Size(width, height) packing under a renamed name.
package app.core;

public final class Sizes {
    public static long pack(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL); }
}

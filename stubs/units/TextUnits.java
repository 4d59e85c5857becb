// Stand-in for Compose's sp units (packed TextUnit) under a renamed name.
package units;

public final class TextUnits {
    public static long sp(int value) { return Float.floatToRawIntBits(value) & 0xffffffffL | 0x100000000L; }
    public static long spOfDouble(double value) { return Float.floatToRawIntBits((float) value) & 0xffffffffL | 0x100000000L; }
}

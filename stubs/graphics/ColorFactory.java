// Stand-in for Compose's Color(Long) under a renamed name (packs the ARGB value).
package graphics;

public final class ColorFactory {
    public static long fromArgb(long argb) { return (argb & 0xffffffffL) << 32; }
}

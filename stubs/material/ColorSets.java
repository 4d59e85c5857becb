// Stand-in for Compose Material3's darkColorScheme / lightColorScheme under a renamed name.
package material;

public final class ColorSets {
    /**
     * Ignores every colour; Material3 builds a scheme from them.
     */
    public static ColorSet dark(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, int mask) { return new ColorSet(); }
    public static ColorSet light(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, int mask) { return new ColorSet(); }
}

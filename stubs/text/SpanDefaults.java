// Stand-in for Compose's SpanStyle defaults (renamed): 14.sp, 0.sp, transparent (packed).
package text;

public final class SpanDefaults {
    public static int stable;
    public static final long DefaultFontSize = 0x100000000L | Float.floatToRawIntBits(14.0f);
    public static final long DefaultLetterSpacing = 0x100000000L;
    public static final long DefaultBackgroundColor = 0L;
}

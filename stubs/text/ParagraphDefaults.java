// Stand-in for Compose's ParagraphStyle defaults (renamed): line height Unspecified (packed).
package text;

public final class ParagraphDefaults {
    public static int stable;
    public static final long DefaultLineHeight = Float.floatToRawIntBits(Float.NaN);
}

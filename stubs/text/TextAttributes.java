// Stand-in for Compose's TextStyle under a renamed name.
package text;

public class TextAttributes {
    public SpanAttributes spanStyle;
    public TextAttributes(long fontSize, font.WeightValue fontWeight, font.SystemFamily fontFamily, long letterSpacing, long lineHeight, int mask) { }
}

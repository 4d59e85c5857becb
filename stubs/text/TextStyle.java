// Stand-in for Compose's TextStyle (renamed): its span and paragraph styles.
package text;

public final class TextStyle {
    public static final Object Companion = new Object();
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final Object platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}

// Stand-in for Compose's SpanStyle under a renamed name.
package text;

public class SpanAttributes {
    public style.Decoration decoration;
    public style.ForegroundStyle foreground;
    public graphics.DropShadow shadow;
    public drawing.PaintStyle drawStyle;
}

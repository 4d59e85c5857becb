// Stand-in for Compose's MultiParagraph under a renamed name.
package text;

public class ParagraphSet {
    public float width;
    public float height;
    public boolean exceededMaxLines;
    /**
     * Both draw nothing; the library paints the text.
     */
    public static void paintBrush(ParagraphSet paragraphs, graphics.DrawCanvas canvas, graphics.PaintBrush brush, float alpha, graphics.DropShadow shadow, style.Decoration decoration, drawing.PaintStyle drawStyle) { }
    public static void paintColor(ParagraphSet paragraphs, graphics.DrawCanvas canvas, long color, graphics.DropShadow shadow, style.Decoration decoration, drawing.PaintStyle drawStyle) { }
}

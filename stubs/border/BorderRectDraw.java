// Stand-in for Compose border's rectangle draw block under a renamed name.
package border;

public class BorderRectDraw {
    public BorderRectDraw(graphics.Paintable brush, long topLeft, long size, drawstyle.DrawStyleBase style) { }
}

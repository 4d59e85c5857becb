// Stand-in for Compose border's rounded-rectangle draw block under a renamed name.
package border;

public class BorderRoundDraw {
    public BorderRoundDraw(boolean fillArea, graphics.Paintable brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, drawstyle.StrokeStyle stroke) { }
}

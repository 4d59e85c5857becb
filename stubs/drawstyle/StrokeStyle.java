// Stand-in for Compose's Stroke under a renamed name.
package drawstyle;

public class StrokeStyle extends DrawStyleBase {
    public final float width;
    public StrokeStyle(float width) { this.width = width; }
}

// Stand-in for Compose's DrawScope.drawCircle (renamed); the Compose renderer is not rebuilt, so nothing is drawn.
package draw;

public final class CircleDrawing {
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, int mask) {
    }
}

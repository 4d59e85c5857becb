// Stand-in for Compose's CanvasDrawScope.DrawParams (renamed): canvas and size.
package draw;

public final class DrawParams {
    public DrawCanvas canvas;
    public long size;
}

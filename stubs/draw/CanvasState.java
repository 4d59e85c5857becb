// Stand-in for Compose's CanvasDrawScope (renamed): its draw parameters.
package draw;

public final class CanvasState {
    public final DrawParams drawParams = new DrawParams();
}

// Stand-in for Compose's RoundRect.isSimple under a renamed name.
package app.core;

public final class ShapeUtils {
    public static boolean isSimple(geometry.RoundRectangle roundRect) { return roundRect.topLeft == roundRect.topRight && roundRect.topLeft == roundRect.bottomRight && roundRect.topLeft == roundRect.bottomLeft; }
}

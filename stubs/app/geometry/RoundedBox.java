// Stand-in for Compose's RoundRect (renamed): the four packed corner radii.
package app.geometry;

public final class RoundedBox {
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomRightRadius;
    public long bottomLeftRadius;
}

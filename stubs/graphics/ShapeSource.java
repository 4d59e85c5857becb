// Stand-in for Compose's Shape under a renamed name.
package graphics;

public interface ShapeSource {
    Paintable createOutline(long size, units.Direction layoutDirection, draw.DrawCacheScope density);
}

// Stand-in for Compose's CornerRadius shrink under a renamed name.
package app.transport;

public final class CornerMath {
    public static long shrink(long radius, float value) { return radius; }
}

// Stand-in for Compose's Offset.Zero under a renamed name.
package geometry;

public final class OffsetMath {
    public static final long ZERO = 0L;
}

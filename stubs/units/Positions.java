// Stand-in for Compose's Offset.Zero (boxed) under a renamed name.
package units;

public final class Positions {
    public static final Position ORIGIN = new Position();
}

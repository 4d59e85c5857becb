// Stand-in for Compose's Dp equality under a renamed name.
package units;

public final class DpMath {
    public static boolean isEqual(float value, float other) { return value == other; }
}

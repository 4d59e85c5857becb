// Stand-in for Compose's TextOverflow equality under a renamed name.
package app.core;

public final class OverflowModes {
    public static boolean isEqual(int value, int other) { return value == other; }
}

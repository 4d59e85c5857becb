// Stand-in for Compose's CornerRadius (renamed): x and y packed as two floats in one long.
package app.geometry;

public final class CornerRadii {
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

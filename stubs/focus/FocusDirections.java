// Stand-in for Compose's FocusDirection under a renamed name.
package focus;

public final class FocusDirections {
    private static final String[] NAMES = {"Invalid", "Next", "Previous", "Left", "Right", "Up", "Down", "Enter", "Exit"};

    /** FocusDirection.equals */
    public static boolean hasDirection(int direction, int other) {
        return direction == other;
    }

    /** FocusDirection.toString */
    public static String directionName(int direction) {
        return direction > 0 && direction < NAMES.length ? NAMES[direction] : "Invalid FocusDirection";
    }
}

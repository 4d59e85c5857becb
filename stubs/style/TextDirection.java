// Stand-in for Compose's TextDirection (renamed).
package style;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    public static boolean valueEquals(int first, int second) {
        return first == second;
    }
}

// Stand-in for androidx.core.util.Preconditions under a renamed name; hands on to the real one.
package checks;

public final class Preconditions {
    /** checkArgument */
    public static void check(boolean expression, String message) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }
}

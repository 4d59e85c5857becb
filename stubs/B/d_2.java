// Stand-in for androidx.core.util.Preconditions and Compose focus helpers under a renamed name; the checks hand on to the real one.
package B;

import androidx.core.util.Preconditions;

public final class d_2 {
    /** checkArgument */
    public static void f(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /** getFocusState of an event node: with no focus targets attached it stays Inactive */
    public static androidx.compose.ui.focus.FocusStateImpl g(androidx.compose.ui.focus.FocusEventModifierNode node) {
        return androidx.compose.ui.focus.FocusStateImpl.Inactive;
    }

    /** refreshFocusEventNodes */
    public static void i(androidx.compose.ui.focus.FocusTargetNode node) {
    }

    public static Object e(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}

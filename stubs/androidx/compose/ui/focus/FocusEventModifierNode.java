// Stand-in for Compose's FocusEventModifierNode.
package androidx.compose.ui.focus;

public interface FocusEventModifierNode {
    /** onFocusEvent */
    default void f(FocusStateImpl focusState) {
    }
}

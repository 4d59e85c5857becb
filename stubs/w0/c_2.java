// Stand-in for Compose's FocusEventModifierNode under its renamed name.
package w0;

public interface c_2 {
    /** onFocusEvent */
    default void f(m_2 focusState) {
    }
}

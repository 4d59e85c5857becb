// Stand-in for Compose's FocusTargetNode.
package androidx.compose.ui.focus;

public class FocusTargetNode extends androidx.compose.ui.ModifierNode {
    /** committedFocusState */
    public FocusStateImpl Y;

    /** invalidateFocus */
    public void o() {
    }

    /** commitFocusState */
    public void p() {
    }
}

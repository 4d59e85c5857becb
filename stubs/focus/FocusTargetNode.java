// Stand-in for Compose's FocusTargetNode under a renamed name.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    /** the node this one delegates to */
    public modifier.ModifierNode node = this;
    public FocusState focusState = FocusState.Inactive;
    private final FocusProperties properties = new FocusProperties();

    /** fetchFocusProperties */
    public FocusProperties focusProperties() {
        return properties;
    }
}

// Stand-in for Compose's FocusTargetNode under a renamed name.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
}

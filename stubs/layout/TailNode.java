// Stand-in for Compose's TailModifierNode under a renamed name.
package layout;

public class TailNode extends modifier.ModifierNode {
}

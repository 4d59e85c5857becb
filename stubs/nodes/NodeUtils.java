// Stand-in for Compose's DelegatableNode ancestor lookup under a renamed name.
package nodes;

public final class NodeUtils {
    public static modifier.ModifierNode findNearestAncestor(focus.FocusTargetNode node, int mask) { return null; }
}

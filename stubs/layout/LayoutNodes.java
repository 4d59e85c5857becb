// Stand-in for Compose's DelegatableNode.requireLayoutNode helpers under a renamed name.
package layout;

public final class LayoutNodes {
    /** the layout tree is not rebuilt, so a focus node sits in no layout node */
    public static LayoutNode nearestLayoutNode(focus.FocusTargetNode node) {
        return null;
    }
}

// Stand-in for Compose's FocusTraversal helpers under a renamed name.
package focusutil;

public final class FocusUtils {
    /** findActiveFocusNode: the node itself when it holds focus, else none (children are not rebuilt) */
    public static focus.FocusTargetNode findFocusedTarget(focus.FocusTargetNode node) {
        return node.focusState == focus.FocusState.Inactive ? null : node;
    }
}

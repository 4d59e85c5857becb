// Stand-in for Compose's FocusTargetNode.requestFocus under a renamed name.
package focusutil;

public final class PrintJobNames {
    public static boolean requestFocus(focus.FocusTargetNode node) { return false; }
}

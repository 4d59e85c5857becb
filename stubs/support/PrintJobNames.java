// Stand-in for Compose's FocusTransactions (requestFocus checks) under a renamed name.
package support;

public final class PrintJobNames {
    /** grantFocus check: a stand-in node with no owner can always change focus */
    public static boolean canChangeFocus(focus.FocusTargetNode node, boolean wasFocused, boolean fromKeyboard) {
        return true;
    }
}

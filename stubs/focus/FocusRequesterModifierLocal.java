// Stand-in for Compose's focus-requester constants under a renamed name.
package focus;

public final class FocusRequesterModifierLocal {
    /** FocusRequester.Cancel's action marker */
    public static final Object FocusRequesterCancelledByParent = new Object();
}

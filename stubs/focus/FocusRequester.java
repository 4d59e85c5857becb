// Stand-in for Compose's FocusRequester under a renamed name.
package focus;

public class FocusRequester {
    public static final FocusRequester DEFAULT = new FocusRequester();
    public static final FocusRequester CANCEL = new FocusRequester();

    /** findFocusTargetNode(...) then the given action: a requester with no attached target does nothing */
    public boolean apply(Object action) {
        return false;
    }
}

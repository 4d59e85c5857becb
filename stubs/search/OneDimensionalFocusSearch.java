// Stand-in for Compose's OneDimensionalFocusSearch under a renamed name.
package search;

public final class OneDimensionalFocusSearch {
    /** forwardFocusSearch: the stand-in focus tree has no children to move to */
    public static boolean searchForward(focus.FocusTargetNode node, kotlin.jvm.functions.Function1 onFound) {
        return false;
    }

    /** backwardFocusSearch */
    public static boolean searchBackward(focus.FocusTargetNode node, kotlin.jvm.functions.Function1 onFound) {
        return false;
    }
}

// Stand-in for Compose's TwoDimensionalFocusSearch under a renamed name.
package search;

public final class TwoDimensionalFocusSearch {
    /** twoDimensionalFocusSearch: the stand-in focus tree has no children to move to */
    public static Boolean search(focus.FocusTargetNode node, int direction, kotlin.jvm.functions.Function1 onFound) {
        return Boolean.FALSE;
    }
}

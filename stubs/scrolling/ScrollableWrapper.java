// Stand-in for Compose's ScrollableNode under a renamed name.
package scrolling;

public class ScrollableWrapper {
    public scrolling.ScrollLogic scrollLogic;
}

// Stand-in for Compose's LazyListState under a renamed name.
package lazylist;

public class LazyListState {
    public float scrollToBeConsumed;
    public runtime.StateHolder remeasurement;
    public boolean prefetchingEnabled;
    public runtime.StateHolder layoutInfoState;
    public int indexToPrefetch;
    public boolean wasScrollingForward;
    public prefetch.PrefetchHandle currentPrefetch;
    public runtime.StateHolder constraintsState;
    public lazylist.PrefetchState prefetchState;
    /**
     * Always false here; Compose reports whether scrolling is possible.
     */
    public boolean canScrollForward() { return false; }
    public boolean canScrollBackward() { return false; }
}

// Stand-in for Compose's LazyLayoutPrefetchState under a renamed name.
package lazylist;

public class PrefetchState {
    public Object prefetcherState;
}

// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle under a renamed name.
package prefetch;

public interface PrefetchHandle {
    void cancel();
}

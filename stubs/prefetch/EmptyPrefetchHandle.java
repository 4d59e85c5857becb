// Stand-in for Compose's no-op prefetch handle under a renamed name.
package prefetch;

public class EmptyPrefetchHandle implements PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();
    public void cancel() { }
}

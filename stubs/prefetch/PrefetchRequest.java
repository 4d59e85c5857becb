// Stand-in for Compose's prefetch request under a renamed name.
package prefetch;

public class PrefetchRequest implements PrefetchHandle {
    public PrefetchRequest(int index, long constraints) { }
    public void cancel() { }
}

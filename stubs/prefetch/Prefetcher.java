// Stand-in for Compose's AndroidPrefetchScheduler under a renamed name.
package prefetch;

public class Prefetcher implements Runnable {
    public final java.util.List queue = new java.util.ArrayList();
    public boolean scheduled;
    public android.view.View view;
    public void run() { }
}

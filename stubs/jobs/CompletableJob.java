// Stand-in for kotlinx.coroutines' CompletableJob under a renamed name.
package jobs;

public interface CompletableJob {
    void cancel(java.util.concurrent.CancellationException cause);
}

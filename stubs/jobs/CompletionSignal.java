// Stand-in for kotlinx.coroutines' CompletableDeferred under a renamed name.
package jobs;

public interface CompletionSignal {
    boolean complete(Object value);
}

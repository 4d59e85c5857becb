// Stand-in for kotlinx.coroutines' CancellableContinuation under a renamed name.
package jobs;

public class PendingContinuation {
    public void resume(Object value) { }
}

// Stand-in for androidx.work / concurrent-futures' SettableFuture under a renamed name.
package futures;

public class SettableResult {
    public boolean isDone() { return false; }
    public boolean cancel(boolean mayInterrupt) { return false; }
    public boolean setException(Throwable throwable) { return false; }
}

// Stand-in for androidx.work's ListenableFuture-to-coroutine completion handler under a renamed name.
package work;

public class FutureListener {
    public futures.SettableResult future;
}

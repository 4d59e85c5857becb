// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (renamed).
package app.futures;

public final class CompleterHandle {
    public Object tag;
    public CompleterFuture future;
    public SettableResult cancellation;
}

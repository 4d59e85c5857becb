// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (renamed): the completer's future.
package app.futures;

public final class CompleterFuture {
    public final CompleterHandle completer;
    public final SettableResult delegate = new SettableResult();

    public CompleterFuture(CompleterHandle completer) {
        this.completer = completer;
    }
}

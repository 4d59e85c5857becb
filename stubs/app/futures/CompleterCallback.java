// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (renamed).
package app.futures;

public interface CompleterCallback {
    String attach(CompleterHandle completer) throws Exception;
}

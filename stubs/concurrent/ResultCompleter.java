// Stand-in for CallbackToFutureAdapter.Completer under a renamed name; hands on to the real one.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ResultCompleter {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public ResultCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    /** set */
    public void complete(Object value) {
        completer.set(value);
    }

    /** setException */
    public void fail(Throwable error) {
        completer.setException(error);
    }
}

// Stand-in for CallbackToFutureAdapter.Completer under its renamed name; hands on to the real one.
package f1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class h_2 {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public h_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    /** set */
    public void a(Object value) {
        completer.set(value);
    }

    /** setException */
    public void b(Throwable error) {
        completer.setException(error);
    }
}

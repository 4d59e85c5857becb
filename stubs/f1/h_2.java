// Stand-in for CallbackToFutureAdapter.Completer under its renamed name; hands on to the real one.
package f1;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class h_2 {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public h_2(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    /** set */
    public boolean a(Object value) {
        return completer.set(value);
    }

    /** setException */
    public boolean b(Throwable error) {
        return completer.setException(error);
    }
}

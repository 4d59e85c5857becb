// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under a renamed name.
package f1;

public interface h_2 {
    boolean a(Object value);
}

// Stand-in for CallbackToFutureAdapter under a renamed name; hands on to the real one.
package adapters;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public final class CallbackFutures {
    /** getFuture */
    public static <T> ListenableFuture<T> getFuture(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}

// Stand-in for CameraX's Futures under a renamed name; hands on to the real one.
package futures;

import androidx.camera.core.impl.utils.futures.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureUtils {
    /** nonCancellationPropagating */
    public static <V> ListenableFuture<V> nonCancellable(ListenableFuture<V> future) {
        return Futures.nonCancellationPropagating(future);
    }
}

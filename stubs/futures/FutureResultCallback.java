// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback under a renamed name; is the real one.
package futures;

import androidx.camera.core.impl.utils.futures.FutureCallback;

public interface FutureResultCallback extends FutureCallback {
    void onResultReceived(Object result);

    @Override
    default void onSuccess(Object result) {
        onResultReceived(result);
    }
}

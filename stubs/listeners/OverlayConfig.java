// Stand-in for Play services' OnSuccessListener under its renamed name (onSuccess = onBarcodesDetected); hands on to the real one.
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

public interface OverlayConfig<T> extends OnSuccessListener<T> {
    void onBarcodesDetected(Object result);

    @Override
    default void onSuccess(T result) {
        onBarcodesDetected(result);
    }
}

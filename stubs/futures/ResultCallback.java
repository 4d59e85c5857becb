// Stand-in for CameraX's FutureCallback (success side) under a renamed name.
package futures;

public interface ResultCallback {
    /** onSuccess */
    default void onSuccess(Object result) {
    }
}

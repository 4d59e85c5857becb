// Stand-in for CameraX's FutureCallback (failure side) under a renamed name.
package common;

public interface Callback {
    /** onFailure */
    default void onInitializeFailed(Throwable error) {
    }
}

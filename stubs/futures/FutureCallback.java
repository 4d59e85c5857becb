// Stand-in for CameraX's FutureCallback; hands on to the real one (M = onFailure, g = onSuccess).
package futures;

public interface FutureCallback extends androidx.camera.core.impl.utils.futures.FutureCallback<Object> {
    /** onFailure */
    default void M(Throwable error) {
    }

    /** onSuccess */
    default void g(Object result) {
    }

    @Override
    default void onSuccess(Object result) {
        g(result);
    }

    @Override
    default void onFailure(Throwable error) {
        M(error);
    }

    default void T(app.admob.UserEarnedRewardListener value) {
    }
}

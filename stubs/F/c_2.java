// Stand-in for CameraX's FutureCallback under its renamed name; hands on to the real one.
package F;

import androidx.camera.core.impl.utils.futures.FutureCallback;

public interface c_2 extends FutureCallback<Object> {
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

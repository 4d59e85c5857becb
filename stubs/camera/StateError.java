// Stand-in for androidx.camera.core.CameraState.StateError under a renamed name; hands on to the real one.
package camera;

import androidx.camera.core.CameraState;

public final class StateError {
    public final CameraState.StateError impl;

    public StateError(int code, Throwable cause) {
        this.impl = CameraState.StateError.create(code, cause);
    }
}

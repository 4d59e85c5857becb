// Stand-in for CameraX's CameraState.StateError under a renamed name.
package camera;

import androidx.camera.core.CameraState;
public final class StateError {
    public final int code;

    public StateError(int code) {
        this.code = code;
    }

    public final CameraState.StateError impl;

    public StateError(int code, Throwable cause) {
        this.impl = CameraState.StateError.create(code, cause);
    }
}

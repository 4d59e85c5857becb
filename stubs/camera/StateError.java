// Stand-in for CameraX's CameraState.StateError under a renamed name; hands on to the real one.
package camera;

import androidx.camera.core.CameraState;

public final class StateError {
    public final int code;
    public final CameraState.StateError impl;

    public StateError(int code) {
        this(code, null);
    }

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.impl = CameraState.StateError.create(code, cause);
    }
}

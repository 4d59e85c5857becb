// Stand-in for CameraX's CameraState.StateError under a renamed name.
package camera;

public final class StateError {
    public final int code;

    public StateError(int code) {
        this.code = code;
    }
}

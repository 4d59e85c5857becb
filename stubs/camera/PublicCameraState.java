// Stand-in for CameraX's CameraState under a renamed name.
package camera;

import java.util.Objects;

public final class PublicCameraState {
    /**
     * An int here, where CameraState's type is a Type enum.
     */
    public final int type;
    public final StateError error;

    public PublicCameraState(int type, StateError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PublicCameraState && type == ((PublicCameraState) other).type
                && Objects.equals(error, ((PublicCameraState) other).error);
    }

    @Override
    public int hashCode() {
        return type * 31 + Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "CameraState{type=" + type + ", error=" + error + "}";
    }
}

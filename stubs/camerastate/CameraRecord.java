// Stand-in for CameraX's CameraRepository entry under a renamed name.
package camerastate;

public class CameraRecord {
    public InternalState state = InternalState.CLOSED;
}

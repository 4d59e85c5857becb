// Stand-in for CameraX's CameraInternal.State under a renamed name.
package camerastate;

public enum InternalState {
    PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED, RELEASING, RELEASED
}

// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl (info, state, observable, attached sessions)
// under a renamed name; the camera is not rebuilt.
package camera2;

import app.bridge.ComponentHolder;

import camera.StateError;
import camera.StreamSource;

import java.util.ArrayList;
import java.util.Collection;

/**
 * setState just stores the number; the real one also informs its state registry and observers.
 */
public final class CameraImpl {
    public StreamSource cameraInfo;
    public ComponentHolder componentHolder;
    public final AttachState useCaseAttachState = new AttachState();
    public int state;

    public void debugLog(String message, Throwable throwable) {
        androidx.camera.core.Logger.d("Camera2CameraImpl", "{" + cameraInfo.cameraId + "} " + message, throwable);
    }

    public void setState(int state, StateError error, boolean notifyImmediately) {
        this.state = state;
    }

    public static final class AttachState {
        public final Collection attachedConfigs = new ArrayList();

        public Collection getAttachedConfigs() {
            return attachedConfigs;
        }
    }
}

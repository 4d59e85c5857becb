// Stand-in for CameraX's capture callback under its renamed name; hands on to Camera2's CaptureCallback.
package capture;

import android.hardware.camera2.CameraCaptureSession;

public abstract class CaptureListener extends CameraCaptureSession.CaptureCallback {
}

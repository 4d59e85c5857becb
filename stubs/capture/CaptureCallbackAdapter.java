// Stand-in for CameraX's capture-callback executor wrapper under its renamed name: the wrapped callback, run on the executor.
package capture;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

public class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
    public final Executor executor;
    public final CameraCaptureSession.CaptureCallback wrapped;

    public CaptureCallbackAdapter(Executor executor, CameraCaptureSession.CaptureCallback wrapped) {
        this.executor = executor;
        this.wrapped = wrapped;
    }
}

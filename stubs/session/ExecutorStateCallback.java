// Stand-in for camera2's executor-forwarding CameraCaptureSession.StateCallback under a renamed name.
package session;

import android.hardware.camera2.CameraCaptureSession;
import java.util.concurrent.Executor;

/**
 * Only onConfigured and onConfigureFailed go through the executor; other callbacks fall to the
 * empty base methods, unlike camera2's wrapper.
 */
public class ExecutorStateCallback extends CameraCaptureSession.StateCallback {
    private final Executor executor;
    private final CameraCaptureSession.StateCallback callback;

    public ExecutorStateCallback(Executor executor, CameraCaptureSession.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigureFailed(session));
    }
}

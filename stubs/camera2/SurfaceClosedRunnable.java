// Stand-in for Camera2CameraImpl's surface-closed runnable under a renamed name: reports the error to the session's listener.
package camera2;

import camera.ErrorListener;
import capture.CameraCapability;

public final class SurfaceClosedRunnable implements Runnable {
    public final ErrorListener errorListener;
    public final CameraCapability sessionConfig;

    public SurfaceClosedRunnable(ErrorListener errorListener, CameraCapability sessionConfig) {
        this.errorListener = errorListener;
        this.sessionConfig = sessionConfig;
    }

    @Override
    public void run() {
        errorListener.onError(sessionConfig);
    }
}

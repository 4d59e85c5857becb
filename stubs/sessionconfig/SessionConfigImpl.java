// Stand-in for camera2's SessionConfigurationCompat implementation under a renamed name.
package sessionconfig;

import android.hardware.camera2.CameraCaptureSession;
import java.util.List;
import java.util.concurrent.Executor;

public class SessionConfigImpl {
    private final int sessionType;
    private final List<OutputConfig> outputs;
    private final Executor executor;
    private final CameraCaptureSession.StateCallback callback;
    private InputConfig input;

    public SessionConfigImpl(int sessionType, List<OutputConfig> outputs, Executor executor, CameraCaptureSession.StateCallback callback) {
        this.sessionType = sessionType;
        this.outputs = outputs;
        this.executor = executor;
        this.callback = callback;
    }

    public Executor executor() {
        return executor;
    }

    public CameraCaptureSession.StateCallback stateCallback() {
        return callback;
    }

    public List<OutputConfig> outputConfigs() {
        return outputs;
    }

    /**
     * Always null in this stub, since nothing sets it, unlike the real class, which can take an
     * input configuration.
     */
    public InputConfig inputConfig() {
        return input;
    }

    public int sessionType() {
        return sessionType;
    }
}

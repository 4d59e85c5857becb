// Stand-in for androidx.camera.core.impl.SessionConfig.ErrorListener under a renamed name.
package camera;

import capture.CameraCapability;

public interface ErrorListener {
    void onError(CameraCapability sessionConfig);
}

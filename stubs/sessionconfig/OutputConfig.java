// Stand-in for camera2's OutputConfigurationCompat under a renamed name.
package sessionconfig;

import android.view.Surface;

public class OutputConfig {
    /** mImpl: the stand-in is its own implementation */
    public final OutputConfig impl = this;
    private final Surface surface;
    private final String physicalCameraId;

    public OutputConfig(Surface surface, String physicalCameraId) {
        this.surface = surface;
        this.physicalCameraId = physicalCameraId;
    }

    public Surface surface() {
        return surface;
    }

    public String physicalCameraId() {
        return physicalCameraId;
    }
}

// Stand-in for camera2's InputConfigurationCompat under a renamed name.
package sessionconfig;

import android.hardware.camera2.params.InputConfiguration;

public class InputConfig {
    /** mImpl: the stand-in is its own implementation */
    public final InputConfig impl = this;
    public final InputConfiguration configuration;

    public InputConfig(InputConfiguration configuration) {
        this.configuration = configuration;
    }
}

// Stand-in for androidx.camera.core.impl.SessionConfig (surfaces, error listeners) under a renamed name.
package capture;

import java.util.ArrayList;
import java.util.List;

public final class CameraCapability {
    public final List surfaces = new ArrayList();
    public final List errorListeners = new ArrayList();
}

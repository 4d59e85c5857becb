// Stand-in for CameraX's CameraStateRegistry under a renamed name.
package camerastate;

import java.util.HashMap;

public class CameraRegistry {
    public final Object lock = new Object();
    /** mCameraStates */
    public final Object cameraStates = new HashMap<Object, CameraRecord>();
}

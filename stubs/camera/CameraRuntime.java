// Stand-in for CameraX's CameraX instance holder under a renamed name.
package camera;

import com.google.common.util.concurrent.ListenableFuture;

public class CameraRuntime {
    /** INSTANCE_LOCK */
    public static final Object LOCK = new Object();
    /** sInstance */
    public static CameraRuntime instance;
    /** sShutdownFuture */
    public static ListenableFuture<Object> shutdownFuture;
}

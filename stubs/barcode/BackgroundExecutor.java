// Stand-in for CameraX's background executor under a renamed name; hands on to the real ones.
package barcode;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import executors.SequentialExecutor;

public final class BackgroundExecutor {
    public static final SequentialExecutor INSTANCE = new SequentialExecutor(CameraXExecutors.newSequentialExecutor(CameraXExecutors.ioExecutor()));

    public static SequentialExecutor instance() {
        return INSTANCE;
    }
}

// Stand-in for CameraX's MainThreadAsyncHandler: a plain handler on the main looper.
package camera;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadAsyncHandler {
    public static Handler getInstance() {
        return new Handler(Looper.getMainLooper());
    }
}

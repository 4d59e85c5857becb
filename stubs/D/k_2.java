// Stand-in for CameraX's MainThreadAsyncHandler under a renamed name.
package D;

import android.os.Handler;
import android.os.Looper;

public final class k_2 {
    public static Handler c() {
        return new Handler(Looper.getMainLooper());
    }
}

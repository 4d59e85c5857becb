// Stand-in for CameraX's Logger under a renamed name; writes to the Android log.
package logging;

import android.util.Log;
import androidx.camera.core.Logger;

public class CameraLog {
    public static void debug(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void warn(String tag, String message, Throwable error) {
        Logger.w(tag, message, error);
    }
}

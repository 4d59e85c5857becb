// Stand-in for androidx.camera.core.Logger under a renamed name; hands on to the real one.
package logging;

import android.util.Log;
public final class Logger {
    public static void debug(String tag, String message, Throwable throwable) {
        androidx.camera.core.Logger.d(tag, message, throwable);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        androidx.camera.core.Logger.w(tag, message, throwable);
    }

    public static void log(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}

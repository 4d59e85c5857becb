// Stand-in for CameraX's Logger under a renamed name; hands on to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    public static void log(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}

// Stand-in for CameraX's Logger under its renamed name; hands on to the real one.
package logging;

import androidx.camera.core.Logger;

public class CameraLog {
    public static void warn(String tag, String message, Throwable error) {
        Logger.w(tag, message, error);
    }
}

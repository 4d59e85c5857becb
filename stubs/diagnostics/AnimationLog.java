// Stand-in for Lottie's Logger under its renamed name.
package diagnostics;

import android.util.Log;

public class AnimationLog {
    public static void debug() {
    }

    public static void warning(String message) {
        Log.w("LOTTIE", message);
    }
}

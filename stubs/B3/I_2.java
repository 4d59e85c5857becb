// Stand-in for AdMob's client logger under its renamed name.
package B3;

import android.util.Log;

public final class I_2 {
    /** zzk: warning with throwable */
    public static void l(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}

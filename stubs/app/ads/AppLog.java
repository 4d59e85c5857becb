// Stand-in for the AdMob SDK's logger (zzm) under a renamed name; hands on to android.util.Log.
package app.ads;

import android.util.Log;

public final class AppLog {
    public static void error(String message) {
        Log.e("Ads", message);
    }
}

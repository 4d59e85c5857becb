// Stand-in for AdMob's internal logger (com.google.android.gms.ads.internal.util.zze) under a renamed name.
package app.ads;

import android.util.Log;

public final class AppLog {
    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }
}

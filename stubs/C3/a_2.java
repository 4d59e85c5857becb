// Stand-in for AdMob's InterstitialAd under its renamed name: ads are a service not rebuilt; a load reports a loaded ad to its callback.
package C3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    /** load */
    public static void a(Activity activity, String adUnitId, t3.d_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.d(new com.google.android.gms.internal.ads.m8()));
    }

    /** show */
    public abstract void b(Activity activity);
}

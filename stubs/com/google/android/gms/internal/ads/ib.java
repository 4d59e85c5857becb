// Stand-in for AdMob's RewardedAd under its renamed name: ads are a service not rebuilt; loads and shows report their result to the registered callbacks.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public class ib {
    /** holds the full-screen content callback in O */
    public final z3.s_2 c = new z3.s_2(null);

    /** load */
    public static void a(Context context, String adUnitId, t3.d_2 request, C3.b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.d(new ib()));
    }

    /** show */
    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        t3.r_2 callback = c.O;
        if (callback != null) {
            callback.e();
        }
        listener.onUserEarnedReward(new RewardItem(1, "reward"));
        if (callback != null) {
            callback.a();
        }
    }
}

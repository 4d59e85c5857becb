// Stand-in for AdMob's RewardedAd: ads are a service not rebuilt; loads and shows report their result to the registered callbacks.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Unlike the real SDK, load fetches nothing and always succeeds, and show displays nothing yet at
 * once grants a reward of 1.
 */
public class RewardedAd {
    public final com.google.android.gms.ads.internal.client.FullScreenContentCallbackHolder c = new com.google.android.gms.ads.internal.client.FullScreenContentCallbackHolder(null);

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new RewardedAd()));
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentCallback callback = c.callback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        listener.onUserEarnedReward(new RewardItem(1, "reward"));
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}

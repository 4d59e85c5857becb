// Stand-in for AdMob's InterstitialAd: ads are a service not rebuilt; a load reports a loaded ad to its callback.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new com.google.android.gms.internal.ads.m8()));
    }

    public abstract void show(Activity activity);
}

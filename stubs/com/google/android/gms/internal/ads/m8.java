// Stand-in for AdMob's InterstitialAd implementation under its renamed name: showing reports shown, then dismissed, to the registered callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class m8 extends com.google.android.gms.ads.interstitial.InterstitialAd {
    /** the ad's client */
    public final com.google.android.gms.ads.internal.client.IAdManager c = new com.google.android.gms.ads.internal.client.IAdManager();

    @Override
    public void show(Activity activity) {
        com.google.android.gms.ads.FullScreenContentCallback callback = c.a != null ? c.a.callback : null;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}

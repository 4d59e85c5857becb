// Stand-in for AdMob's AdLoadCallback, the base of InterstitialAdLoadCallback and RewardedAdLoadCallback.
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded(Object ad) {
    }
}

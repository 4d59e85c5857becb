// Stand-in for AdMob's AdListener.
package com.google.android.gms.ads;

/**
 * Every callback does nothing by default.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }
}

// Stand-in for AdMob's FullScreenContentCallback.
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.Ep;

/**
 * Callbacks do nothing by default.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(Ep adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}

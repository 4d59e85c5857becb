/*
 * Receives the outcome of a rewarded ad load started by BannerAdRunnable mode 2. On success it
 * stores the ad on the controller, attaches a mode 0 AdShowCallback, and posts AdActionRunnable
 * mode 1 to the UI thread, so the ad is shown right after it loads. On failure it clears the
 * stored ad and reports the load error.
 */
package app.admob;

import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedLoadCallback extends AdLoadCallback {
    public final BannerAdController manager;

    public RewardedLoadCallback(BannerAdController bannerAdController) {
        this.manager = bannerAdController;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
        Log.d("AdMob Manager", loadError.getMessage());
        BannerAdController bannerAdController = this.manager;
        bannerAdController.rewardedAd = null;
        BannerAdController.reportLoadError(bannerAdController, loadError);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        RewardedAd rewardedAd = (RewardedAd) obj;
        Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
        BannerAdController bannerAdController = this.manager;
        bannerAdController.rewardedAd = rewardedAd;
        Log.d("AdMob Manager", "Ad was loaded.");
        RewardedAd loadedAd = bannerAdController.rewardedAd;
        // The field was just set from an ad already checked non-null, so this branch runs unless
        // the field was cleared in between.
        if (loadedAd != null) {
            AdShowCallback adShowCallback = new AdShowCallback(bannerAdController);
            // Registers the show callback on the loaded ad
            loadedAd.c.callback = adShowCallback;
            AdActionRunnable adActionRunnable = new AdActionRunnable(bannerAdController, 1);
            bannerAdController.activity.runOnUiThread(adActionRunnable);
        }
    }
}

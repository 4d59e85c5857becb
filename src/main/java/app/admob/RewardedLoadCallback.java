package app.admob;

import android.util.Log;

import com.google.android.gms.internal.ads.ib;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedLoadCallback extends C3.b_2 {
    public final BannerAdController manager;

    public RewardedLoadCallback(BannerAdController bannerAdController) {
        this.manager = bannerAdController;
    }

    @Override
    public final void b(t3.i_2 loadError) {
        Log.d("AdMob Manager", (String) loadError.Q);
        BannerAdController bannerAdController = this.manager;
        bannerAdController.rewardedAd = null;
        BannerAdController.reportLoadError(bannerAdController, loadError);
    }

    @Override
    public final void d(Object obj) {
        ib rewardedAd = (ib) obj;
        Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
        BannerAdController bannerAdController = this.manager;
        bannerAdController.rewardedAd = rewardedAd;
        Log.d("AdMob Manager", "Ad was loaded.");
        ib loadedAd = bannerAdController.rewardedAd;
        if (loadedAd != null) {
            AdShowCallback adShowCallback = new AdShowCallback(bannerAdController);
            // Registers the show callback on the loaded ad
            loadedAd.c.O = adShowCallback;
            AdActionRunnable adActionRunnable = new AdActionRunnable(bannerAdController, 1);
            bannerAdController.activity.runOnUiThread(adActionRunnable);
        }
    }
}

/*
 * Forwards banner view lifecycle events to the controller. Each event becomes a status string
 * through sendAdStatus, except a load failure, which goes to reportLoadError together with the
 * error.
 */
package app.admob;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdStatusListener extends AdListener {
    public final BannerAdController manager;

    public AdStatusListener(BannerAdController bannerAdController) {
        this.manager = bannerAdController;
    }

    @Override
    public final void onAdClosed() {
        BannerAdController.sendAdStatus(this.manager, "onAdClosed");
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
        BannerAdController.reportLoadError(this.manager, loadError);
    }

    @Override
    public final void onAdLoaded() {
        // A finished banner load is reported with the same "success" status that the full-screen
        // shows use.
        BannerAdController.sendAdStatus(this.manager, "success");
    }

    @Override
    public final void onAdOpened() {
        BannerAdController.sendAdStatus(this.manager, "onAdOpened");
    }

    @Override
    public final void onAdClicked() {
        BannerAdController.sendAdStatus(this.manager, "onAdClicked");
    }
}

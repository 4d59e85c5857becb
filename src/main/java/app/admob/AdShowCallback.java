/*
 * Turns full-screen ad events into JSON results sent to the controller, in one of two modes. Mode
 * 0 serves a rewarded ad and writes into its own fresh JSON object. Mode 1 serves an interstitial
 * and writes into the response object owned by the InterstitialLoadCallback it was built with. The
 * load callbacks register an instance on the loaded ad before posting its show, so show, dismiss
 * and show-failure events arrive here. The rewarded ad is cleared from the controller on show, the
 * interstitial on dismiss or on failure to show.
 */
package app.admob;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.Ep;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdShowCallback extends FullScreenContentCallback {
    public final int mode;
    public final BannerAdController manager;
    /**
     * Holds a JSONObject in mode 0 and an InterstitialLoadCallback in mode 1. Each handler casts
     * it by mode, so the pairing set by the two constructors must be kept.
     */
    public final Object payload;

    public AdShowCallback(BannerAdController bannerAdController) {
        this.mode = 0;
        this.manager = bannerAdController;
        this.payload = new JSONObject();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (mode) {
            case 0:
                JSONObject jSONObject = (JSONObject) this.payload;
                Log.d("AdMob Manager", "Ad was dismissed.");
                try {
                    jSONObject.put("status", "adDismissed");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                this.manager.sendResult(jSONObject);
                return;
            default:
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) this.payload;
                BannerAdController bannerAdController = this.manager;
                bannerAdController.interstitialAd = null;
                Log.d("TAG", "The ad was dismissed.");
                try {
                    // Writes into the same response that already received "success" on show. The
                    // status key is overwritten and the same object is sent again.
                    interstitialLoadCallback.response.put("status", "adDismissed");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bannerAdController.sendResult(interstitialLoadCallback.response);
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(Ep adError) {
        switch (mode) {
            case 0:
                Log.d("AdMob Manager", "Ad failed to show.");
                // Unlike mode 1, this branch leaves the stored rewarded ad in place.
                BannerAdController.reportShowError(this.manager, adError);
                return;
            default:
                BannerAdController bannerAdController = this.manager;
                bannerAdController.interstitialAd = null;
                Log.d("TAG", "The ad failed to show.");
                BannerAdController.reportShowError(bannerAdController, adError);
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.mode) {
            case 0:
                JSONObject jSONObject = (JSONObject) this.payload;
                Log.d("AdMob Manager", "Ad was shown.");
                BannerAdController bannerAdController = this.manager;
                // Cleared on show rather than on dismiss, so the controller drops a rewarded ad as
                // soon as it appears.
                bannerAdController.rewardedAd = null;
                try {
                    jSONObject.put("status", "success");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                bannerAdController.sendResult(jSONObject);
                return;
            default:
                InterstitialLoadCallback interstitialLoadCallback = (InterstitialLoadCallback) this.payload;
                Log.d("TAG", "The ad was shown.");
                try {
                    interstitialLoadCallback.response.put("status", "success");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                this.manager.sendResult(interstitialLoadCallback.response);
                return;
        }
    }

    public AdShowCallback(BannerAdController bannerAdController, InterstitialLoadCallback interstitialLoadCallback) {
        this.mode = 1;
        this.manager = bannerAdController;
        this.payload = interstitialLoadCallback;
    }
}

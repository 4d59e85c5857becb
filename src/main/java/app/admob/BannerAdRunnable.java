/*
 * Starts ad loads for BannerAdController, one kind per mode: mode 0 loads an interstitial, mode 1
 * builds and loads a banner view, and mode 2 loads a rewarded ad. Mode 2 is set only by the
 * two-argument constructor. Each branch reads "adId" from the supplied JSON and does nothing when
 * that id is empty or missing. Loaded full-screen ads reach the controller through the load
 * callbacks, which store the ad and post its show. The banner view is handed to the controller's
 * handler instead.
 */
package app.admob;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class BannerAdRunnable implements Runnable {
    public final int mode;
    public final BannerAdController manager;
    /**
     * Must carry an "adId" string. A missing key is caught and logged, and the id stays at its
     * empty default, which skips the load.
     */
    public final JSONObject adData;

    public BannerAdRunnable(BannerAdController manager, JSONObject adData, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.adData = adData;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(manager, "this$0");
                String interstitialAdId = "";
                try {
                    // Example: {"adId":""} and a JSON with no adId key both leave the id empty, so
                    // the branch returns without a request.
                    interstitialAdId = adData.getString("adId");
                    if (!StringsKt.equals(interstitialAdId, "", false)) {
                        Intrinsics.checkNotNull(interstitialAdId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (!StringsKt.equals(interstitialAdId, "", false)) {
                    com.google.android.gms.common.j requestBuilder = new com.google.android.gms.common.j(29, (byte) 0);
                    AdRequest adRequest = new AdRequest(requestBuilder);
                    InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(manager);
                    // Loads against the activity; the rewarded branch uses the controller's
                    // context instead.
                    InterstitialAd.load(manager.activity, interstitialAdId, adRequest, interstitialLoadCallback);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(manager, "this$0");
                String bannerAdId = "";
                try {
                    bannerAdId = adData.getString("adId");
                    if (!StringsKt.equals(bannerAdId, "", false)) {
                        Intrinsics.checkNotNull(bannerAdId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (!StringsKt.equals(bannerAdId, "", false)) {
                    // Each run of this mode puts a new view in the field, replacing any earlier
                    // banner. As with any Android view, this must run on the UI thread, which
                    // AdActionRunnable mode 0 ensures through runOnUiThread.
                    manager.bannerView = new AdView(manager.context);
                    manager.bannerView.setAdSize(new AdSize(-1, 60));
                    manager.bannerView.setAdUnitId(bannerAdId);
                    com.google.android.gms.common.j requestBuilder2 = new com.google.android.gms.common.j(29, (byte) 0);
                    AdRequest adRequest2 = new AdRequest(requestBuilder2);
                    manager.bannerView.loadAd(adRequest2);
                    manager.bannerView.setAdListener(new AdStatusListener(manager));
                    // Hands the view to the controller's bannerViewHandler after the load has
                    // started and the listener is set.
                    manager.bannerViewHandler.invoke(manager.bannerView);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(manager, "this$0");
                String rewardedAdId = "";
                try {
                    rewardedAdId = adData.getString("adId");
                    if (!StringsKt.equals(rewardedAdId, "", false)) {
                        Intrinsics.checkNotNull(rewardedAdId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (!StringsKt.equals(rewardedAdId, "", false)) {
                    com.google.android.gms.common.j requestBuilder3 = new com.google.android.gms.common.j(29, (byte) 0);
                    AdRequest adRequest3 = new AdRequest(requestBuilder3);
                    RewardedLoadCallback rewardedLoadCallback = new RewardedLoadCallback(manager);
                    RewardedAd.load(manager.context, rewardedAdId, adRequest3, rewardedLoadCallback);
                    return;
                }
                return;
        }
    }

    public BannerAdRunnable(JSONObject adData, BannerAdController manager) {
        this.mode = 2;
        this.adData = adData;
        this.manager = manager;
    }
}

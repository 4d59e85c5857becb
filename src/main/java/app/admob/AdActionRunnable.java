/*
 * Runs one of three ad actions, picked by mode, on the UI thread: mode 0 requests a banner, mode 1
 * shows the stored rewarded ad, and any other mode shows the stored interstitial. Each show branch
 * reads the ad that a load callback stored on the shared BannerAdController. A show must therefore
 * run only after the matching load has filled that field.
 */
package app.admob;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdActionRunnable implements Runnable {
    /**
     * Picks the branch in run. RewardedLoadCallback passes 1 and InterstitialLoadCallback passes
     * 2.
     */
    public final int mode;
    public final BannerAdController manager;

    public AdActionRunnable(BannerAdController bannerAdController, int i) {
        this.mode = i;
        this.manager = bannerAdController;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(manager, "this$0");
                JSONObject values = new JSONObject();
                try {
                    values.put("loadDefaultAd", true);
                    values.put("adId", "");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Both puts add a key, so the object normally holds two entries and the banner
                // runnable is posted. It would be empty only if both puts threw.
                if (values.length() != 0) {
                    BannerAdRunnable bannerAdRunnable = new BannerAdRunnable(manager, values, 1);
                    manager.activity.runOnUiThread(bannerAdRunnable);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(manager, "this$0");
                JSONObject result = new JSONObject();
                RewardedAd rewardedAd = manager.rewardedAd;
                if (rewardedAd != null) {
                    // This result object goes to the reward listener. Status for the show itself
                    // comes from the AdShowCallback that was registered on the ad at load time.
                    rewardedAd.show(manager.activity, new UserEarnedRewardListener(result, manager));
                    return;
                }
                Log.d("AdMob Manager", "The rewarded ad wasn't ready yet.");
                try {
                    result.put("status", "adLoadFailure");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                manager.sendResult(result);
                return;
            default:
                Intrinsics.checkNotNullParameter(manager, "this$0");
                InterstitialAd interstitialAd = manager.interstitialAd;
                // Throws when no interstitial is stored, so this mode must follow a successful
                // interstitial load.
                Intrinsics.checkNotNull(interstitialAd);
                interstitialAd.show(manager.activity);
                return;
        }
    }
}

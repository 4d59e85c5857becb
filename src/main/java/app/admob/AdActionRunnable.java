package app.admob;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.internal.ads.ib;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdActionRunnable implements Runnable {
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
                BannerAdController manager = this.manager;
                a6.k_2.e(manager, "this$0");
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("loadDefaultAd", true);
                    jSONObject.put("adId", "");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (jSONObject.length() != 0) {
                    BannerAdRunnable bannerAdRunnable = new BannerAdRunnable(manager, jSONObject, 1);
                    ((Activity) manager.activity).runOnUiThread(bannerAdRunnable);
                    return;
                }
                return;
            case 1:
                BannerAdController manager2 = this.manager;
                a6.k_2.e(manager2, "this$0");
                JSONObject jSONObject2 = new JSONObject();
                ib rewardedAd = (ib) manager2.rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.b((Activity) manager2.activity, new UserEarnedRewardListener(jSONObject2, manager2));
                    return;
                }
                Log.d("AdMob Manager", "The rewarded ad wasn't ready yet.");
                try {
                    jSONObject2.put("status", "adLoadFailure");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                manager2.sendResult(jSONObject2);
                return;
            default:
                BannerAdController manager3 = this.manager;
                a6.k_2.e(manager3, "this$0");
                C3.a_2 interstitialAd = (C3.a_2) manager3.interstitialAd;
                a6.k_2.b(interstitialAd);
                interstitialAd.b((Activity) manager3.activity);
                return;
        }
    }
}

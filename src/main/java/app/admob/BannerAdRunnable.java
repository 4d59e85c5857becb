package app.admob;

import com.google.android.gms.internal.ads.ib;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class BannerAdRunnable implements Runnable {
    public final int mode;
    public final BannerAdController manager;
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
                    interstitialAdId = adData.getString("adId");
                    if (!StringsKt.equals(interstitialAdId, "", false)) {
                        Intrinsics.checkNotNull(interstitialAdId);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (!StringsKt.equals(interstitialAdId, "", false)) {
                    com.google.android.gms.common.j requestBuilder = new com.google.android.gms.common.j(29, (byte) 0);
                    t3.d_2 adRequest = new t3.d_2(requestBuilder);
                    InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(manager);
                    C3.a_2.a(manager.activity, interstitialAdId, adRequest, interstitialLoadCallback);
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
                    manager.bannerView = new t3.f_2(manager.context);
                    manager.bannerView.setAdSize(new t3.e_2(-1, 60));
                    manager.bannerView.setAdUnitId(bannerAdId);
                    com.google.android.gms.common.j requestBuilder2 = new com.google.android.gms.common.j(29, (byte) 0);
                    t3.d_2 adRequest2 = new t3.d_2(requestBuilder2);
                    manager.bannerView.a(adRequest2);
                    manager.bannerView.setAdListener(new AdStatusListener(manager));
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
                    t3.d_2 adRequest3 = new t3.d_2(requestBuilder3);
                    RewardedLoadCallback rewardedLoadCallback = new RewardedLoadCallback(manager);
                    ib.a(manager.context, rewardedAdId, adRequest3, rewardedLoadCallback);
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

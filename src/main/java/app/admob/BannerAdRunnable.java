package app.admob;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.ib;

import org.json.JSONException;
import org.json.JSONObject;

import r7.o_2;

public final class BannerAdRunnable implements Runnable {
    public final int mode;
    public final BannerAdController manager;
    public final JSONObject adData;

    public BannerAdRunnable(BannerAdController manager, JSONObject adData, int i) {
        this.mode = i;
        this.manager = manager;
        this.adData = adData;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                JSONObject adData = this.adData;
                BannerAdController manager = this.manager;
                a6.k_2.e(manager, "this$0");
                String str = "";
                try {
                    str = adData.getString("adId");
                    if (!o_2.l(str, "")) {
                        a6.k_2.b(str);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (!o_2.l(str, "")) {
                    com.google.android.gms.common.j requestBuilder = new com.google.android.gms.common.j(29, (byte) 0);
                    t3.d_2 adRequest = new t3.d_2(requestBuilder);
                    InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(manager);
                    C3.a_2.a((Activity) manager.activity, str, adRequest, interstitialLoadCallback);
                    return;
                }
                return;
            case 1:
                JSONObject adData2 = this.adData;
                BannerAdController manager2 = this.manager;
                a6.k_2.e(manager2, "this$0");
                String str2 = "";
                try {
                    str2 = adData2.getString("adId");
                    if (!o_2.l(str2, "")) {
                        a6.k_2.b(str2);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (!o_2.l(str2, "")) {
                    manager2.bannerView = new t3.f_2((Context) manager2.context);
                    ((t3.f_2) manager2.bannerView).setAdSize(new t3.e_2(-1, 60));
                    ((t3.f_2) manager2.bannerView).setAdUnitId(str2);
                    com.google.android.gms.common.j requestBuilder2 = new com.google.android.gms.common.j(29, (byte) 0);
                    t3.d_2 adRequest2 = new t3.d_2(requestBuilder2);
                    ((t3.f_2) manager2.bannerView).a(adRequest2);
                    ((t3.f_2) manager2.bannerView).setAdListener(new AdStatusListener(manager2));
                    ((Z5.k_2) manager2.bannerViewHandler).o((t3.f_2) manager2.bannerView);
                    return;
                }
                return;
            default:
                JSONObject adData3 = this.adData;
                BannerAdController manager3 = this.manager;
                a6.k_2.e(manager3, "this$0");
                String str3 = "";
                try {
                    str3 = adData3.getString("adId");
                    if (!o_2.l(str3, "")) {
                        a6.k_2.b(str3);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (!o_2.l(str3, "")) {
                    com.google.android.gms.common.j requestBuilder3 = new com.google.android.gms.common.j(29, (byte) 0);
                    t3.d_2 adRequest3 = new t3.d_2(requestBuilder3);
                    RewardedLoadCallback rewardedLoadCallback = new RewardedLoadCallback(manager3);
                    ib.a((Context) manager3.context, str3, adRequest3, rewardedLoadCallback);
                    return;
                }
                return;
        }
    }

    public BannerAdRunnable(JSONObject jSONObject, BannerAdController bannerAdController) {
        this.mode = 2;
        this.adData = jSONObject;
        this.manager = bannerAdController;
    }
}

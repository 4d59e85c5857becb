/*
 * Receives the outcome of an interstitial load started by BannerAdRunnable mode 0. On success it
 * stores the ad on the controller and registers a mode 1 AdShowCallback that shares this object's
 * response. It then posts AdActionRunnable mode 2 to the UI thread to show the ad. On failure it
 * clears the stored ad and reports the error.
 */
package app.admob;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.m8;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.android.gms.ads.internal.client.FullScreenContentCallbackHolder;
import com.google.android.gms.ads.internal.client.IAdManager;

public final class InterstitialLoadCallback extends AdLoadCallback {
    /**
     * One response object per load; show and dismiss results are written into and sent from this
     * same object.
     */
    public final JSONObject response;
    public final BannerAdController manager;

    public InterstitialLoadCallback(BannerAdController bannerAdController) {
        this.manager = bannerAdController;
        this.response = new JSONObject();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
        Log.i("AdMob Manager", loadError.getMessage());
        BannerAdController bannerAdController = this.manager;
        bannerAdController.interstitialAd = null;
        BannerAdController.reportLoadError(bannerAdController, loadError);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        JSONObject jSONObject = this.response;
        BannerAdController bannerAdController = this.manager;
        bannerAdController.interstitialAd = interstitialAd;
        Log.i("AdMob Manager", "onAdLoaded");
        InterstitialAd loadedAd = bannerAdController.interstitialAd;
        // Throws if the loaded ad was null, so a null load result stops here.
        Intrinsics.checkNotNull(loadedAd);
        AdShowCallback adShowCallback = new AdShowCallback(bannerAdController, this);
        m8 adImpl = (m8) loadedAd;
        // Registers the show callback on the ad's remote client
        try {
            IAdManager client = adImpl.c;
            if (client != null) {
                // Skipped when the ad has no client; in that case the show callback is not
                // registered.
                client.setFullScreenContentCallback(new FullScreenContentCallbackHolder(adShowCallback));
            }
        } catch (RemoteException e) {
            jc.i("#007 Could not call remote method.", e);
        }
        // Reads the field again. When it is set, the show is posted to the UI thread; otherwise
        // adLoadFailure is sent in the shared response.
        if (bannerAdController.interstitialAd != null) {
            AdActionRunnable adActionRunnable = new AdActionRunnable(bannerAdController, 2);
            bannerAdController.activity.runOnUiThread(adActionRunnable);
            return;
        }
        try {
            jSONObject.put("status", "adLoadFailure");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        bannerAdController.sendResult(jSONObject);
    }
}

package app.admob;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.Ep;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.ui.UrlRunnable;

/**
 * Loads and shows the AdMob ads the page or the ad rules ask for; the loaded banner goes to
 * bannerViewHandler, and every status goes back to the page.
 */
public final class BannerAdController {
    public final Activity activity;
    public final Context context;
    public final Function1<Object, Object> bannerViewHandler;
    public AdView bannerView;
    public InterstitialAd interstitialAd;
    public RewardedAd rewardedAd;

    public BannerAdController(Context context, Activity activity, Function1<Object, Object> bannerViewHandler) {
        this.context = context;
        this.activity = activity;
        this.bannerViewHandler = bannerViewHandler;
    }

    /** Sends the result to the page's AdMob hook. */
    public final void sendResult(JSONObject result) {
        activity.runOnUiThread(new UrlRunnable(result.toString(), 0));
    }

    public static void sendAdStatus(BannerAdController controller, String status) {
        controller.sendResult(status("status", status));
    }

    public static void reportLoadError(BannerAdController controller, LoadAdError loadError) {
        JSONObject result = status("status", "adLoadFailure");
        put(result, "error", loadError.getMessage());
        controller.sendResult(result);
    }

    public static void reportShowError(BannerAdController controller, Ep adError) {
        JSONObject result = status("status", "adShowFailure");
        put(result, "error", adError.Q);
        controller.sendResult(result);
    }

    /** Loads and shows an interstitial ad for the {"adId": …} values. */
    public final void loadValues(String values) {
        try {
            activity.runOnUiThread(new BannerAdRunnable(this, new JSONObject(values), 0));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Loads and shows a rewarded ad for the {"adId": …} values. */
    public final void updateValues(String values) {
        try {
            activity.runOnUiThread(new BannerAdRunnable(new JSONObject(values), this));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static JSONObject status(String key, String value) {
        return put(new JSONObject(), key, value);
    }

    private static JSONObject put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }
}

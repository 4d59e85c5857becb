/*
 * Exercises URL-driven ads under Robolectric. setUp installs a three-rule admobAds config before
 * MainActivity starts, and it points WebBridge at a WebView that records each status sent to the
 * page's androidAdMobCBHook. open simulates a finished page load; tests then advance the clock to
 * fire delayed ads. configText and lastAdUrl are static, so tearDown clears both.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import app.admob.AdActionRunnable;
import app.admob.BannerAdController;
import app.admob.BannerAdRunnable;
import app.web.ui.WebBridge;
import com.google.android.gms.ads.AdView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Ads per URL rule: the rules in admobAds, the banner, interstitial and rewarded ads, their results to the page. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final String HOOK = "javascript:window.WebToNativeInterface.androidAdMobCBHook('";
    private MainActivity activity;
    // The statuses the page's androidAdMobCBHook receives, in order.
    private final List<String> statuses = new ArrayList<>();

    @Before
    public void setUp() {
        // configText must be set before the activity is built. The fullscreen test expects /game
        // to trigger both the GAME and the game rule, so these patterns match regardless of case.
        MainActivity.configText = "{\"admobAds\":{\"items\":["
                + "{\"urlPattern\":\".*/shop.*\",\"adId\":\"ca-app-pub-1/1\",\"type\":\"BANNER\",\"delaySeconds\":1},"
                + "{\"urlPattern\":\".*/GAME\",\"adId\":\"ca-app-pub-1/2\",\"type\":\"FULLSCREEN\",\"delaySeconds\":2},"
                + "{\"urlPattern\":\".*/game\",\"adId\":\"ca-app-pub-1/3\",\"type\":\"REWARD\",\"delaySeconds\":2}]}}";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebBridge.webView = new WebView(activity) {
            @Override
            public void loadUrl(String url) {
                assertTrue(url.startsWith(HOOK));
                try {
                    // Each URL is HOOK, then the JSON, then "');", so three characters are cut
                    // from the end. For example, ...Hook('{"status":"success"}'); leaves
                    // {"status":"success"}.
                    statuses.add(new JSONObject(url.substring(HOOK.length(), url.length() - 3)).getString("status"));
                } catch (JSONException e) {
                    throw new AssertionError(e);
                }
            }
        };
    }

    @After
    public void tearDown() {
        MainActivity.configText = null;
        MainActivity.lastAdUrl = null;
    }

    private void open(String url) {
        MainActivity.webView.loadUrl(url);
        // Progress 100 makes the activity check the ad rules. Idling runs the work posted now but
        // not the work posted with a delay.
        shadowOf(MainActivity.webView).getWebChromeClient().onProgressChanged(MainActivity.webView, 100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aBannerRuleShowsItsBannerAfterTheDelayOnMatchingPagesOnly() {
        open("https://site.example/shop/shoes");
        // The success status arrives at once, while the banner view is only added after its
        // one-second delay.
        assertEquals(Arrays.asList("success"), statuses);
        assertEquals(0, activity.bannerContainer.getChildCount());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, activity.bannerContainer.getVisibility());
        assertEquals("ca-app-pub-1/1", ((AdView) activity.bannerContainer.getChildAt(0)).getAdUnitId());

        // Leaving the matching pages hides and empties the banner without sending another status.
        open("https://site.example/about");
        assertEquals(View.GONE, activity.bannerContainer.getVisibility());
        assertEquals(0, activity.bannerContainer.getChildCount());
        assertEquals(Arrays.asList("success"), statuses);
    }

    @Test
    public void fullscreenAndRewardRulesShowTheirAdsAfterTheDelay() {
        open("https://site.example/game");
        // At 1999 ms nothing has fired. The last millisecond reaches the two-second delay shared
        // by both game rules.
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertTrue(statuses.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("success", "adDismissed", "success", "onUserEarnedReward", "adDismissed"), statuses);
    }

    @Test
    public void adRequestsWithoutAnAdIdAreRefused() {
        BannerAdController controller = activity.adRuleManager.adController;
        // Each request carries no adId, either a bare controller call or an empty JSONObject. None
        // may create a banner or report a status.
        new AdActionRunnable(controller, 0).run();
        new BannerAdRunnable(controller, new JSONObject(), 0).run();
        new BannerAdRunnable(new JSONObject(), controller).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.bannerView);
        assertTrue(statuses.isEmpty());
    }
}

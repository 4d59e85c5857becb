/*
 * Covers the native screens that MainActivity opens from its config: onboarding, the purchase
 * screen, the no-network error screen and the double-back exit. Each test starts MainActivity with
 * a JSON config, then open() takes the next started intent, checks its target class and builds
 * that screen from it. The screens render through platform.HostComposeView, whose composer records
 * nodes as {text, click action} pairs; nodes() reads them and press() clicks them. reset() clears
 * the static configText and pageReady between tests.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import com.evrodex.iap.PurchaseAndSubscriptionActivity;
import com.evrodex.onboarding.OnboardingActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NativeScreensTest {
    /**
     * A shared button style spliced into several configs; each button adds its own text and, where
     * needed, a url.
     */
    static final String BUTTON = "\"borderColor\":\"#000000\",\"borderWidth\":1,\"btnBgColor\":\"#ffffff\",\"roundedCornerPercent\":50,\"textColor\":\"#000000\"";
    /**
     * showAlways makes onboarding appear on every start. It has one page with one text element,
     * and a skip button whose url is loaded when pressed.
     */
    static final String ONBOARDING = "\"onboarding\":{\"showAlways\":true,\"bgColor\":\"#336699\","
            + "\"pages\":[{\"elements\":[{\"type\":\"TEXT\",\"value\":\"Welcome\"}]}],"
            + "\"skipButton\":{" + BUTTON + ",\"text\":\"Skip\",\"url\":\"https://a.example/start\"}}";

    @After
    public void reset() {
        MainActivity.configText = null;
        MainActivity.pageReady = null;
    }

    static MainActivity start(String config) {
        MainActivity.configText = config;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The screen's texts and their button clicks, as the Compose stand-in recorded them. */
    static List<Object[]> nodes(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content view's first child must be the HostComposeView; any other view fails the
        // cast.
        return ((platform.HostComposeView) content.getChildAt(0)).composer.nodes;
    }

    /**
     * Clicks the first node whose text matches exactly. When no node matches it throws, so a
     * missing button fails the test instead of being skipped.
     */
    static void press(Activity screen, String text) {
        for (Object[] node : nodes(screen)) {
            if (text.equals(node[0])) {
                ((Function0) node[1]).invoke();
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    /**
     * The intent that open() last took, kept so a test can later deliver that screen's result back
     * to MainActivity.
     */
    static Intent started;

    static <T extends Activity> ActivityController<T> open(MainActivity main, Class<T> type) {
        // Consumes the next started intent, so each call sees a different one.
        Intent intent = started = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    static void network(boolean on) {
        // Reads the ConnectivityManager through the static appContext. Null active network info
        // means offline; otherwise the network is a connected Wi-Fi network.
        ConnectivityManager cm = (ConnectivityManager) MainActivity.appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void onboardingShowsItsPagesAndSkipLoadsTheSkipUrlAndReturnsOk() {
        MainActivity main = start("{" + ONBOARDING + "}");
        ActivityController<OnboardingActivity> onboarding = open(main, OnboardingActivity.class);
        assertEquals("Welcome", nodes(onboarding.get()).get(0)[0]);
        assertEquals(Color.parseColor("#336699"), onboarding.get().getWindow().getStatusBarColor());
        press(onboarding.get(), "Skip");
        // The skip url is loaded in MainActivity's webView, and onboarding finishes with
        // RESULT_OK.
        assertEquals("https://a.example/start", shadowOf(MainActivity.webView).getLastLoadedUrl());
        assertTrue(onboarding.get().isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(onboarding.get()).getResultCode());
        // Delivering that OK back to MainActivity sets pageReady to TRUE.
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, new Intent());
        assertEquals(Boolean.TRUE, MainActivity.pageReady);
    }

    @Test
    public void onboardingWithoutShowAlwaysShowsOncePerVersion() {
        String config = "{" + ONBOARDING.replace("\"showAlways\":true", "\"showAlways\":false") + "}";
        // Without showAlways, the first start opens onboarding and a second start with the same
        // config opens nothing. Adding "version":2 to the config opens it again.
        assertEquals(OnboardingActivity.class.getName(), shadowOf(start(config)).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(start(config)).getNextStartedActivity());
        assertNotNull(shadowOf(start(config.replace("\"bgColor\"", "\"version\":2,\"bgColor\""))).getNextStartedActivity());
    }

    @Test
    public void purchaseScreenShowsTheConfiguredProductAndStaysUnpaid() {
        MainActivity main = start("{\"iapScreenData\":{\"colorScheme\":\"#123456\",\"pages\":[{\"productId\":\"pro_monthly\",\"elements\":[{\"value\":\"Go pro\"}]}]}}");
        ActivityController<PurchaseAndSubscriptionActivity> iap = open(main, PurchaseAndSubscriptionActivity.class);
        assertEquals("Go pro", nodes(iap.get()).get(0)[0]);
        // Pressing the product leaves billingClient and the manager's screenData null, and the
        // screen stays open.
        press(iap.get(), "pro_monthly");
        assertNull(iap.get().billingClient);
        assertNull(MainActivity.iapManager.screenData);
        assertFalse(iap.get().isFinishing());
    }

    @Test
    public void noNetworkOpensTheErrorScreenWhoseRetryReloadsOnceTheNetworkIsBack() {
        MainActivity main = start("{\"noInternetData\":{\"actionButtons\":[{" + BUTTON + ",\"text\":\"Retry\"}]}}");
        network(false);
        // A resource load while offline opens the error screen.
        MainActivity.webView.getWebViewClient().onLoadResource(MainActivity.webView, "https://a.example/x.js");
        ActivityController<ErrorHandlerActivity> error = open(main, ErrorHandlerActivity.class);
        press(error.get(), "Retry");
        // Retry while still offline leaves the screen open after 200 ms.
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
        assertFalse(error.get().isFinishing());
        network(true);
        // With the network back, Retry reloads home_url and sets hasReloaded; the screen finishes
        // within the next 200 ms.
        press(error.get(), "Retry");
        assertEquals(main.getString(R.string.home_url), shadowOf(MainActivity.webView).getLastLoadedUrl());
        assertTrue(error.get().hasReloaded);
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
        assertTrue(error.get().isFinishing());
    }

    @Test
    public void aSecondBackWithinTwoSecondsExitsASingleOneShowsTheToast() {
        MainActivity main = start("{" + ONBOARDING + "}");
        OnboardingActivity onboarding = open(main, OnboardingActivity.class).get();
        onboarding.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(onboarding.isFinishing());
        // 2.1 s passes, longer than the two-second window, so the next back counts as a first
        // press again.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        onboarding.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(onboarding.isFinishing());
        // A second back inside the window finishes onboarding and MainActivity together.
        onboarding.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(onboarding.isFinishing());
        assertTrue(main.isFinishing());
    }
}

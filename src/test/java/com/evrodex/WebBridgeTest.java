/*
 * Calls the WebBridge that MainActivity registers on its WebView as WebToNativeInterface, using
 * the same methods the page calls. It then checks the effects on the window, views, dialogs,
 * intents and WebView. start sets configText before building the activity and fetches the bridge
 * from the shadow WebView's registered interfaces. Each bridge call is followed by idle, which
 * runs the main looper one task at a time and records each new URL the WebView loads. pageGot
 * searches that record from the newest entry for the callback URL and parses its JSON argument.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.web.ui.WebBridge;
import app.webview.WebClientAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The page-to-native bridge window.WebToNativeInterface, called as the page calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private MainActivity activity;
    private WebView webView;
    private WebBridge bridge;
    /**
     * Loaded URLs in order, with consecutive repeats dropped. Only idle appends to it, and it
     * lives only as long as one test instance.
     */
    private final List<String> loaded = new ArrayList<>();

    private void start(String config) {
        MainActivity.configText = config;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = MainActivity.webView;
        bridge = (WebBridge) shadowOf(webView).getJavascriptInterface("WebToNativeInterface");
    }

    @After
    public void reset() {
        MainActivity.configText = null;
    }

    /** Runs the posted work, noting each URL the WebView is given. */
    private void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Runs one task at a time, not one whole idle, so a URL that a later task replaces is
        // still recorded.
        while (!looper.isIdle()) {
            looper.runOneTask();
            String url = shadowOf(webView).getLastLoadedUrl();
            // getLastLoadedUrl keeps returning the same value after tasks that load nothing, so
            // only a changed URL is added.
            if (loaded.isEmpty() || !loaded.get(loaded.size() - 1).equals(url)) {
                loaded.add(url);
            }
        }
    }

    /** The JSON the page's androidAdMobCBHook received last. */
    private JSONObject pageGot() throws Exception {
        String prefix = "javascript:window.WebToNativeInterface.androidAdMobCBHook('";
        // Walks backwards so the most recent callback wins. It strips the prefix and the three
        // closing characters to leave the JSON text.
        for (int i = loaded.size() - 1; i >= 0; i--) {
            if (loaded.get(i).startsWith(prefix)) {
                return new JSONObject(loaded.get(i).substring(prefix.length(), loaded.get(i).length() - 3));
            }
        }
        throw new AssertionError("no result reached the page: " + loaded);
    }

    private boolean keepsScreenOn() {
        // Tests the one window flag bit that keepScreenOn is expected to set and keepScreenOff to
        // clear.
        return (activity.getWindow().getAttributes().flags & 128) != 0;
    }

    @Test
    public void screenBrowserViewAndRefreshSwitches() {
        start(null);
        // idle follows each switch so whatever the bridge posted has run before the check.
        bridge.keepScreenOn();
        idle();
        assertTrue(keepsScreenOn());
        bridge.keepScreenOff();
        idle();
        assertFalse(keepsScreenOn());
        bridge.hideBrowserView();
        idle();
        assertEquals(View.GONE, webView.getVisibility());
        bridge.showBrowserView();
        idle();
        assertEquals(View.VISIBLE, webView.getVisibility());
        bridge.disableSwipeRefresh();
        idle();
        assertFalse(MainActivity.swipeRefresh.isEnabled());
        bridge.enableSwipeRefresh();
        idle();
        assertTrue(MainActivity.swipeRefresh.isEnabled());
    }

    @Test
    public void clearWebCacheClearsAndReloads() {
        start(null);
        // With true, the cache, history and form data are all cleared, the cache mode becomes
        // LOAD_NO_CACHE, and the page reloads exactly once.
        bridge.clearWebCache(true);
        idle();
        assertTrue(shadowOf(webView).wasClearCacheCalled());
        assertTrue(shadowOf(webView).wasClearHistoryCalled());
        assertTrue(shadowOf(webView).wasClearFormDataCalled());
        assertEquals(WebSettings.LOAD_NO_CACHE, webView.getSettings().getCacheMode());
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void pickersSendTheChosenDateAndTime() throws Exception {
        start(null);
        bridge.showDateTimePicker();
        idle();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from zero, so 2024, 2, 15 is reported as "2024-3-15".
        // Parts are not zero-padded: 10:05 comes out as "10:5".
        date.updateDate(2024, 2, 15);
        date.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming the date opens the time picker, so the latest dialog is now a
        // TimePickerDialog. Both answers reach the page together in one DATE_TIME_PICKER result.
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 5);
        time.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
        JSONObject json = pageGot();
        assertTrue(json.getBoolean("success"));
        assertEquals("DATE_TIME_PICKER", json.getString("type"));
        assertEquals("2024-3-15", json.getString("date"));
        assertEquals("10:5", json.getString("time"));
        assertFalse(json.getString("timestamp").isEmpty());

        bridge.showDatePicker();
        idle();
        date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 11 is December, reported as 12.
        date.updateDate(2024, 11, 31);
        date.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("2024-12-31", pageGot().getString("date"));
    }

    @Test
    public void overlayAndLayoutRefresh() {
        start(null);
        bridge.startOverlay();
        idle();
        View overlay = MainActivity.overlayView;
        assertSame(MainActivity.rootLayout, overlay.getParent());
        bridge.stopOverlay();
        idle();
        assertNull(overlay.getParent());
        assertNull(MainActivity.overlayView);
        // A one-element array, because the lambda can only change a captured value through a
        // reference.
        int[] layouts = {0};
        MainActivity.rootLayout.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> layouts[0]++);
        bridge.refreshLayout();
        idle();
        assertTrue(layouts[0] > 0);
    }

    @Test
    public void shareAndPrint() throws Exception {
        start(null);
        bridge.webShareWrapper("{\"title\":\"t\",\"text\":\"see\",\"url\":\"https://u.example\"}");
        idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("see https://u.example", share.getStringExtra(Intent.EXTRA_TEXT));
        // Text that is not JSON starts no activity at all.
        bridge.webShareWrapper("not json");
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        bridge.createWebPagePrint();
        idle();
        // printView is private in WebBridge, so reflection reads the WebView the bridge made for
        // printing. It must have loaded the current page URL, and its client is checked by kind.
        Field field = WebBridge.class.getDeclaredField("printView");
        field.setAccessible(true);
        WebView print = (WebView) field.get(bridge);
        assertEquals(webView.getUrl(), shadowOf(print).getLastLoadedUrl());
        assertEquals(4, ((WebClientAdapter) shadowOf(print).getWebViewClient()).getKind());
    }

    @Test
    public void aPageOutsideTheRulesGetsTheDomainReply() throws Exception {
        // Under this single rule, the loaded page falls outside what the bridge accepts.
        // keepScreenOn is refused: the flag stays clear and the page gets isSuccess false with the
        // reply text.
        start("{\"regexInternalExternal\":{\"rules\":[{\"regex\":\".*webapp.*\",\"type\":\"external\"}]}}");
        bridge.keepScreenOn();
        idle();
        assertFalse(keepsScreenOn());
        JSONObject json = pageGot();
        assertFalse(json.getBoolean("isSuccess"));
        assertEquals("Domain is not in whitelisted", json.getString("value"));
    }

    @Test
    public void mediaKeysGoToThePage() {
        start(null);
        // onKeyDown first asks the page whether handleKeyEvent exists. Only after the callback
        // answers "true" does it evaluate a call with the key's name, such as KEYCODE_MEDIA_PLAY.
        activity.onKeyDown(KeyEvent.KEYCODE_MEDIA_PLAY, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
        assertEquals("typeof handleKeyEvent === 'function'", shadowOf(webView).getLastEvaluatedJavascript());
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("true");
        assertEquals("handleKeyEvent('" + KeyEvent.keyCodeToString(KeyEvent.KEYCODE_MEDIA_PLAY) + "')", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void theKeyboardHidesTheNavigationBar() {
        start("{\"stickyFooter\":{\"enabled\":true}}");
        MainActivity.navBar.setVisibility(View.VISIBLE);
        View root = MainActivity.rootLayout;
        int width = root.getWidth(), height = root.getHeight();
        // Lays the root out three times as tall and dispatches a global layout so the activity's
        // listener reacts. The bar is hidden in that state and shown again once the root returns
        // to its first height.
        root.layout(0, 0, width, height * 3);
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.INVISIBLE, MainActivity.navBar.getVisibility());
        root.layout(0, 0, width, height);
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(View.VISIBLE, MainActivity.navBar.getVisibility());
    }
}

/*
 * Covers the chat entry point on MainActivity and the ConnectSDKActivity screen it opens: the
 * floating chat icon, the page's JavaScript actions, back handling, file picking and the
 * location-off dialog. pageLoaded() simulates a finished navigation by pushing the URL onto the
 * WebView's shadow history and reporting progress 100. The icon test relies on this to show or
 * hide the icon for the current URL. ConnectSDKActivity keeps its WebView in a static field, which
 * the tests read after each build.
 */
package com.evrodex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.browser.customtabs.CustomTabsIntent;
import app.webview.ActionBridge;
import com.orufy.connect.ConnectSDKActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConnectScreenTest {
    @After
    public void reset() {
        // configText is static on MainActivity, so it is cleared to keep one test's config out of
        // the next test.
        MainActivity.configText = null;
    }

    /**
     * The URL goes into history first, so the current URL is already the new page when progress
     * reaches 100.
     */
    static void pageLoaded(String url) {
        shadowOf(MainActivity.webView).pushEntryToHistory(url);
        shadowOf(MainActivity.webView).getWebChromeClient().onProgressChanged(MainActivity.webView, 100);
    }

    @Test
    public void chatIconShowsOnMatchingPagesAtItsCornerAndOpensTheWidgetWithTheClientId() {
        MainActivity.configText = "{\"connectData\":{\"key\":\"client-7\",\"imageRule\":{\"urlRegex\":\".*/support.*\"},"
                + "\"floatingButton\":{\"position\":\"Bottom Left\"}}}";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        pageLoaded("https://a.example/support/faq");
        ImageView icon = main.chatButton.getImageView();
        assertEquals(View.VISIBLE, icon.getVisibility());
        // The icon is added to rootLayout, not to the WebView.
        assertEquals(MainActivity.rootLayout, icon.getParent());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) icon.getLayoutParams();
        // "Bottom Left" maps to BOTTOM | START gravity.
        assertEquals(Gravity.BOTTOM | Gravity.START, params.gravity);
        // The width is 60 dp converted by the screen density and rounded; at density 2 that would
        // be 120 px.
        assertEquals(Math.round(60 * main.getResources().getDisplayMetrics().density), params.width);
        icon.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ConnectSDKActivity.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringExtra("url");
        assertTrue(url, url.contains("clientId=client-7"));
        // Building the connect screen from that intent loads its url extra into the screen's
        // static webView.
        Robolectric.buildActivity(ConnectSDKActivity.class, intent).setup();
        assertEquals(url, shadowOf(ConnectSDKActivity.webView).getLastLoadedUrl());
        // Navigating to a page the regex does not match hides the icon with GONE.
        pageLoaded("https://a.example/shop");
        assertEquals(View.GONE, icon.getVisibility());
    }

    @Test
    public void thePagesBackAndOpenInCustomTabReachTheOpenConnectScreen() throws Exception {
        ActivityController<ConnectSDKActivity> controller = Robolectric.buildActivity(ConnectSDKActivity.class).setup();
        ConnectSDKActivity connect = controller.get();
        ActionBridge bridge = (ActionBridge) shadowOf(ConnectSDKActivity.webView).getJavascriptInterface("Android");
        // The screen is singleTop, so an intent it starts for itself reaches the running instance
        // through onNewIntent, which controller.newIntent performs here.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, connect.getPackageManager().getActivityInfo(connect.getComponentName(), 0).launchMode);

        // OPEN_IN_CUSTOM_TAB does not open the tab directly. It starts ConnectSDKActivity with
        // NEW_TASK, and the Custom Tab opens only when that intent is delivered back.
        bridge.handleMessage("{\"action\":\"OPEN_IN_CUSTOM_TAB\",\"url\":\"https://x.example/doc\"}");
        Intent intent = shadowOf(connect).getNextStartedActivity();
        assertEquals(ConnectSDKActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        controller.newIntent(intent);
        Intent tab = shadowOf(connect).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://x.example/doc", tab.getDataString());
        // The session extra shows the tab intent was built as a Custom Tabs intent. The screen
        // itself stays open.
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertFalse(connect.isFinishing());

        // BACK also goes through a self-started intent, and the screen finishes only once that
        // intent is delivered.
        bridge.handleMessage("{\"action\":\"BACK\"}");
        controller.newIntent(shadowOf(connect).getNextStartedActivity());
        assertTrue(connect.isFinishing());
    }

    @Test
    public void backGoesBackInTheWebViewThenCloses() {
        ConnectSDKActivity connect = Robolectric.buildActivity(ConnectSDKActivity.class).setup().get();
        WebView webView = ConnectSDKActivity.webView;
        // With two history entries, the first back steps the WebView back to the earlier page. The
        // second back has no history left and finishes the screen.
        shadowOf(webView).pushEntryToHistory("https://c.example/1");
        shadowOf(webView).pushEntryToHistory("https://c.example/2");
        connect.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("https://c.example/1", webView.getUrl());
        assertFalse(connect.isFinishing());
        connect.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(connect.isFinishing());
    }

    @Test
    public void aPickedFileReachesThePageAndACancelledPickDeliversNull() {
        ActivityController<ConnectSDKActivity> controller = Robolectric.buildActivity(ConnectSDKActivity.class).setup();
        ConnectSDKActivity connect = controller.get();
        List<Uri[]> received = new ArrayList<>();
        // Each callback value is appended, so the two rounds leave two entries in order.
        ValueCallback<Uri[]> page = received::add;
        Uri file = Uri.parse("content://files/1");
        // The first round returns a file with RESULT_OK and the second cancels. Null chooser
        // params show the client picks with ACTION_GET_CONTENT without reading them.
        for (Uri picked : new Uri[]{file, null}) {
            shadowOf(ConnectSDKActivity.webView).getWebChromeClient().onShowFileChooser(ConnectSDKActivity.webView, page, null);
            Intent chooser = shadowOf(connect).getNextStartedActivity();
            assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
            // The cancelled round still sends an intent, with null data, and the page gets null
            // rather than an empty array.
            shadowOf(connect).receiveResult(chooser, picked == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, new Intent().setData(picked));
        }
        assertArrayEquals(new Uri[]{file}, received.get(0));
        assertNull(received.get(1));
    }

    @Test
    public void withLocationOffTheDialogOpensTheSettingsAndItsCancelDeniesThePage() {
        ConnectSDKActivity connect = Robolectric.buildActivity(ConnectSDKActivity.class).setup().get();
        // Location services are off, so the prompt shows a dialog instead of asking for
        // permission.
        shadowOf((LocationManager) connect.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        Boolean[] allowed = {null};
        shadowOf(ConnectSDKActivity.webView).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://c.example", (origin, allow, retain) -> allowed[0] = allow);
        // The positive button leads to the location settings screen; idle() runs the work the
        // click posted.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(connect).getNextStartedActivity();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        // Coming back from settings with location still off, the negative button on the latest
        // dialog answers the page.
        shadowOf(connect).receiveResult(settings, Activity.RESULT_CANCELED, null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The page gets an explicit false, not silence.
        assertEquals(Boolean.FALSE, allowed[0]);
    }
}

/*
 * Drives the WebViewClient that MainActivity installs, calling its callbacks as WebView would and
 * reading the results from Robolectric shadows: started intents, loaded URLs, toasts, dialogs and
 * system services. CONFIG supplies CSS to inject, regex rules that send URLs containing "external"
 * out of the app and keep those containing "inside", and login open and close patterns. start sets
 * that config and builds the activity. tap feeds a main-frame GET tap to shouldOverrideUrlLoading
 * and returns whether the client took the URL over. started pops the next intent the activity
 * launched, or null when none remain.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.IPrintManager;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.util.Base64;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.LinearLayout;
import app.web.ui.ActivityWrapper;
import app.webview.WebClientAdapter;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebClientTest {
    static final String CONFIG = "{\"cssValue\":\"body{color:red}\","
            + "\"regexInternalExternal\":{\"rules\":[{\"regex\":\".*external.*\",\"type\":\"external\"},{\"regex\":\".*inside.*\",\"type\":\"internal\"}]},"
            + "\"externalLogin\":{\"openUrls\":[{\"url\":\".*sso.*\"}],\"closeUrls\":[{\"url\":\".*done.*\"}]}}";
    MainActivity activity;

    @After
    public void reset() {
        MainActivity.configText = null;
    }

    MainActivity start() {
        MainActivity.configText = CONFIG;
        return activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The client is read on every call, because each start builds a new activity and WebView.
     */
    static WebViewClient client() {
        return shadowOf(MainActivity.webView).getWebViewClient();
    }

    static boolean tap(String url) {
        return client().shouldOverrideUrlLoading(MainActivity.webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        });
    }

    Intent started() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next one.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void linksLeaveTheAppByTheirKind() {
        start();
        // tel: and mailto: become dial and send-to intents, and the client returns true so the
        // WebView does not load them.
        assertTrue(tap("tel:123"));
        Intent intent = started();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:123", intent.getDataString());
        assertTrue(tap("mailto:a@b.example"));
        assertEquals(Intent.ACTION_SENDTO, started().getAction());
        // loadIn=customTab opens a custom tab in a fixed browser package with a white toolbar
        // (0xffffffff). loadIn=defaultBrowser starts a plain VIEW intent with no package, so the
        // system picks the app.
        assertTrue(tap("https://x.example/?loadIn=customTab"));
        intent = started();
        assertEquals("com.android.chrome", intent.getPackage());
        assertEquals("https://x.example/?loadIn=customTab", intent.getDataString());
        assertEquals(0xffffffff, intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        assertTrue(tap("https://x.example/?loadIn=defaultBrowser"));
        intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertNull(intent.getPackage());
        // No app takes the intent:// link, so its fallback opens in the browser.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example/")), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(tap("intent://scan/#Intent;scheme=zxing;S.browser_fallback_url=https%3A%2F%2Fa.example%2F;end"));
        assertEquals("https://a.example/", started().getDataString());
        // A blob: link no app opens loads in the WebView itself.
        assertTrue(tap("blob:https://www.webapp.example/f1"));
        assertEquals("blob:https://www.webapp.example/f1", shadowOf(MainActivity.webView).getLastLoadedUrl());
        // Without Chrome, a custom-tab link is answered with a toast.
        assertTrue(tap("https://x.example/?loadIn=customTab"));
        assertEquals("No apps available to handle the request", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void httpLinksFollowTheConfiguredRegexes() {
        start();
        // No rule matches plain.example, so the client returns false and the WebView loads it
        // normally. For inside.example, the client loads it itself and starts nothing. For
        // external, it starts a VIEW intent.
        assertFalse(tap("https://plain.example/"));
        assertTrue(tap("https://inside.example/"));
        assertEquals("https://inside.example/", shadowOf(MainActivity.webView).getLastLoadedUrl());
        assertNull(started());
        assertTrue(tap("https://an-external.example/"));
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://an-external.example/", intent.getDataString());
    }

    @Test
    public void loginUrlsOpenTheLoginScreenWhichClosesOnItsCloseUrl() {
        start();
        // This accounts URL matches no openUrls pattern, yet the client starts an activity
        // carrying it in the newurl extra. The sso URL matches openUrls and opens
        // ExternalUrlsForLogin.
        assertTrue(tap("https://accounts.google.com/o/oauth2"));
        assertEquals("https://accounts.google.com/o/oauth2", started().getStringExtra("newurl"));
        assertTrue(tap("https://id.example/sso/start"));
        Intent intent = started();
        assertEquals(ExternalUrlsForLogin.class.getName(), intent.getComponent().getClassName());
        ExternalUrlsForLogin login = Robolectric.buildActivity(ExternalUrlsForLogin.class, intent).setup().get();
        assertEquals("https://id.example/sso/start", shadowOf(login.webView).getLastLoadedUrl());
        WebViewClient loginClient = shadowOf(login.webView).getWebViewClient();
        // The login activity finishes only when a finished page matches closeUrls: step2 does not,
        // done does.
        loginClient.onPageFinished(login.webView, "https://id.example/sso/step2");
        assertFalse(login.isFinishing());
        loginClient.onPageFinished(login.webView, "https://id.example/sso/done");
        assertTrue(login.isFinishing());
    }

    @Test
    public void pageFinishInjectsCssShareAndPrintAndLoginReturnGoesHome() {
        start();
        // pageLoaded is reset first so the assertion shows onPageFinished is what sets it.
        MainActivity.pageLoaded = false;
        // webapp.example matches no rule, so the tap is not intercepted.
        assertFalse(tap("https://www.webapp.example/page"));
        client().onPageStarted(MainActivity.webView, "https://www.webapp.example/page", null);
        assertTrue(MainActivity.isLoading && MainActivity.swipeRefresh.isEnabled());
        client().onPageFinished(MainActivity.webView, "https://www.webapp.example/page");
        assertTrue(MainActivity.pageLoaded);
        // The CSS from CONFIG reaches the page base64-encoded with NO_WRAP and is decoded by
        // window.atob inside a javascript: URL.
        String css = Base64.encodeToString("body{color:red}".getBytes(), Base64.NO_WRAP);
        String loaded = shadowOf(MainActivity.webView).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith("javascript:") && loaded.contains("window.atob('" + css + "')"));
        // The evaluated script must contain a call to the bridge's createWebPagePrint, and
        // injectScripts ends false.
        assertTrue(shadowOf(MainActivity.webView).getLastEvaluatedJavascript().contains("window.WebToNativeInterface.createWebPagePrint()"));
        assertFalse(activity.injectScripts);

        MainActivity.webView.loadUrl("https://www.webapp.example/account");
        // A finished URL with ret=login sends the WebView back to homeUrl.
        client().onPageFinished(MainActivity.webView, "https://www.webapp.example/account?ret=login");
        assertEquals(MainActivity.homeUrl, shadowOf(MainActivity.webView).getLastLoadedUrl());
    }

    @Test
    public void printWebViewPrintsTheLoadedPage() {
        start();
        // The proxy records the job name from the print call in job[0]; every method it receives
        // returns null.
        String[] job = new String[1];
        IPrintManager service = (IPrintManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IPrintManager.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("print")) {
                        job[0] = (String) args[0];
                    }
                    return null;
                });
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService(Context.PRINT_SERVICE, new PrintManager(activity, service, 0, 0));
        // Robolectric's WebView makes no print adapter; this one stands in for the page's.
        WebView page = new WebView(activity) {
            @Override
            public PrintDocumentAdapter createPrintDocumentAdapter(String name) {
                return new PrintDocumentAdapter() {
                    public void onLayout(PrintAttributes o, PrintAttributes n, CancellationSignal c, LayoutResultCallback r, Bundle b) {}
                    public void onWrite(PageRange[] p, ParcelFileDescriptor d, CancellationSignal c, WriteResultCallback r) {}
                };
            }
        };
        // Kind 4 is the kind the bridge's print view carries. Finishing a page in this adapter
        // starts a print job with the name asserted below.
        new WebClientAdapter(4, new ActivityWrapper(activity, 0)).onPageFinished(page, "https://www.webapp.example/");
        assertEquals("Evrodex Document", job[0]);
    }

    @Test
    public void httpAuthOkProceedsCancelCancelsAndSslErrorsCancel() {
        start();
        String[] answer = new String[1];
        // Records which handler method ran: user:password on proceed, or "cancel".
        HttpAuthHandler handler = new HttpAuthHandler() {
            public void proceed(String user, String password) { answer[0] = user + ":" + password; }
            public void cancel() { answer[0] = "cancel"; }
        };
        client().onReceivedHttpAuthRequest(MainActivity.webView, handler, "host", "realm");
        // The negative button cancels. The positive button sends the dialog's two fields, the
        // first as user and the second as password.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancel", answer[0]);
        client().onReceivedHttpAuthRequest(MainActivity.webView, handler, "host", "realm");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        LinearLayout fields = (LinearLayout) shadowOf(dialog).getView();
        ((EditText) fields.getChildAt(0)).setText("ann");
        ((EditText) fields.getChildAt(1)).setText("secret");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ann:secret", answer[0]);

        boolean[] cancelled = new boolean[1];
        // A null SslError is enough here, because the client cancels any SSL error.
        client().onReceivedSslError(MainActivity.webView, new SslErrorHandler() {
            public void cancel() { cancelled[0] = true; }
        }, null);
        assertTrue(cancelled[0]);
    }

    @Test
    public void aFailedResourceLeavesThePageAndLostConnectionOpensTheErrorScreen() {
        start();
        // A resource error with a null request starts no activity, so the page stays.
        client().onReceivedError(MainActivity.webView, null, new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        assertNull(started());
        // With no active network, the tap opens ErrorHandlerActivity instead of the dialler, and
        // so does loading a resource. The final null shows each of the two calls started one
        // activity and nothing else.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertTrue(tap("tel:123"));
        assertEquals(ErrorHandlerActivity.class.getName(), started().getComponent().getClassName());
        client().onLoadResource(MainActivity.webView, "https://cdn.tracker.example/pixel.gif");
        assertEquals(ErrorHandlerActivity.class.getName(), started().getComponent().getClassName());
        assertNull(started());
    }
}

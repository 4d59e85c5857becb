/*
 * Lets page JavaScript drive native features and lets native code answer back. The static send and
 * execute post to WebBridge.webView, so a bridge must have been constructed or
 * MainActivity.ownStatics must have run first. Each @JavascriptInterface method wraps its work in
 * a Runnable and passes it to dispatch, which checks the page against the URL rules before running
 * it. The statics are shared with MainActivity, which repoints them at the window in front.
 */
package app.web.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.evrodex.BarcodeScannerMainActivity;
import com.evrodex.MainActivity;
import com.evrodex.R;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.WindowHolder;
import app.webview.WebClientAdapter;

/**
 * The page-to-native bridge, registered by MainActivity as window.WebToNativeInterface. Commands
 * run on the UI thread; one from a page that the configuration's URL rules don't allow gets the
 * "Domain is not in whitelisted" reply instead. Results reach the page through its
 * window.WebToNativeInterface.androidAdMobCBHook (UrlRunnable mode 0), scripts through loadUrl (mode 1).
 */
public final class WebBridge {
    /**
     * host and activity always refer to the same window; the constructor and
     * MainActivity.ownStatics both assign them.
     */
    public static Activity host;
    public static Activity activity;
    public static WebView webView;

    public ActivityWrapper overlay;
    public final WindowHolder windowHolder;
    // The helpers that WebActionRunnable types 0-4 check; their native side is gone.
    public final WindowHolder nativeBridge;
    public final WindowHolder navigator;
    public final View browserView;
    private final MainActivity mainActivity;
    private WebView printView;

    public WebBridge(MainActivity mainActivity, WebView webView) {
        host = activity = this.mainActivity = mainActivity;
        WebBridge.webView = webView;
        // All three fields hold one WindowHolder, so state set through any of them is seen through
        // the others.
        windowHolder = nativeBridge = navigator = new WindowHolder(mainActivity);
        browserView = webView;
    }

    public static void send(JSONObject json) {
        // View.post queues the runnable on the UI thread, so callers on background threads can
        // send; the JSON text is built here, at call time.
        webView.post(new UrlRunnable(json.toString(), 0));
    }

    public static void attach(JSONObject json) {
        send(json);
    }

    public static void sendEvent(JSONObject json) {
        send(json);
    }

    public static void execute(String script) {
        webView.post(new UrlRunnable(script, 1));
    }

    public static void evaluateScript(String script) {
        execute(script);
    }

    /**
     * For value "123" the page gets {"isSuccess":true,"value":"123"}; a null value makes org.json
     * drop the key, leaving {"isSuccess":true}.
     */
    public static void sendBarcodeValue(String value) {
        try {
            send(new JSONObject().put("isSuccess", true).put("value", value));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void dispatch(Runnable command) {
        // JavaScript interface calls arrive on a background thread and WebView.getUrl must run on
        // the UI thread, so the check sits inside the posted lambda. The URL is read when the
        // command runs, not when the page called, and a disallowed page gets WebActionRunnable
        // type 9 instead.
        webView.post(() -> (mainActivity.urlHandler.isAllowed(webView.getUrl()) ? command : new WebActionRunnable(this, 9)).run());
    }

    @JavascriptInterface
    public void keepScreenOn() {
        dispatch(new WebActionRunnable(this, 5));
    }

    @JavascriptInterface
    public void keepScreenOff() {
        dispatch(new WebActionRunnable(this, 6));
    }

    @JavascriptInterface
    public void hideBrowserView() {
        dispatch(new WebActionRunnable(this, 7));
    }

    @JavascriptInterface
    public void showBrowserView() {
        dispatch(new WebActionRunnable(this, 8));
    }

    @JavascriptInterface
    public void enableSwipeRefresh() {
        // The swipe commands pass fixed flags, while clearWebCache passes the page's reload
        // argument through as WebSettingsRunnable's flag.
        dispatch(new WebSettingsRunnable(0, true));
    }

    @JavascriptInterface
    public void disableSwipeRefresh() {
        dispatch(new WebSettingsRunnable(2, false));
    }

    @JavascriptInterface
    public void clearWebCache(boolean reload) {
        dispatch(new WebSettingsRunnable(1, reload));
    }

    @JavascriptInterface
    public void showDatePicker() {
        dispatch(() -> {
            Calendar calendar = Calendar.getInstance();
            // The dialog opens on today's date from the same Calendar that the listener receives,
            // together with a PickerCallback bound to this activity.
            new DatePickerDialog(mainActivity, R.style.PickerDialogTheme, new DatePickerCallback(calendar, new PickerCallback(mainActivity)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    @JavascriptInterface
    public void showTimePicker() {
        dispatch(() -> {
            Calendar calendar = Calendar.getInstance();
            // false selects the 12-hour clock; the dialog starts at the current hour and minute.
            new TimePickerDialog(mainActivity, R.style.PickerDialogTheme, new TimeSetListener(calendar, new PickerCallback(mainActivity)),
                    calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
        });
    }

    @JavascriptInterface
    public void showDateTimePicker() {
        dispatch(() -> {
            Calendar calendar = Calendar.getInstance();
            PickerCallback callback = new PickerCallback(mainActivity);
            new DatePickerDialog(mainActivity, R.style.PickerDialogTheme, new DateSetListener(calendar, callback, callback),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    @JavascriptInterface
    public void startOverlay() {
        dispatch(new TimerRunnable(this, 0));
    }

    @JavascriptInterface
    public void stopOverlay() {
        dispatch(new TimerRunnable(this, 1));
    }

    @JavascriptInterface
    public void refreshLayout() {
        dispatch(new UiThreadRunnable(mainActivity, 0));
    }

    /** Opens the barcode scanner; the first code it reads comes back through sendBarcodeValue. */
    @JavascriptInterface
    public void startBarcodeScanner(String barcodeOptions) {
        // The options string goes to the scanner as the barcodeOptions extra without being parsed
        // here.
        dispatch(() -> mainActivity.startActivity(new Intent(mainActivity, BarcodeScannerMainActivity.class).putExtra("barcodeOptions", barcodeOptions)));
    }

    /** navigator.share's data as JSON: shares its text and url under its title. */
    @JavascriptInterface
    public void webShareWrapper(String json) {
        dispatch(() -> {
            try {
                JSONObject data = new JSONObject(json);
                // optString yields "" for a missing key, so text "hi" with no url gives EXTRA_TEXT
                // "hi" after trim, and no text with url "u" gives "u".
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, data.optString("title"))
                        .putExtra(Intent.EXTRA_TEXT, (data.optString("text") + " " + data.optString("url")).trim());
                mainActivity.startActivity(Intent.createChooser(share, data.optString("title")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /** window.print: loads the page in a print WebView, whose client prints it when it has loaded. */
    @JavascriptInterface
    public void createWebPagePrint() {
        dispatch(() -> {
            // Kept in a field so the print WebView stays reachable while its page loads; a second
            // call replaces the earlier one.
            printView = new WebView(mainActivity);
            printView.setWebViewClient(new WebClientAdapter(4, new ActivityWrapper(mainActivity, 0)));
            printView.loadUrl(webView.getUrl());
        });
    }
}

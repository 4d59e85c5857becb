/*
 * Puts the given WebView into composition by handing AndroidView a CallbackAction that wraps it,
 * with a no-op WebView callback.
 */
package app.core;

import android.webkit.WebView;
import app.webview.CallbackAction;
import app.webview.NoopWebViewCallback;
import page.PageState;
import runtime.Composer;

/** The Connect screen's WebView, placed through AndroidView. */
public final class ConnectWebView {
    public static void content(PageState modifier, WebView webView, Composer composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView.a(new CallbackAction(0, webView), modifier, NoopWebViewCallback.INSTANCE, composer, 48, 0);
    }
}

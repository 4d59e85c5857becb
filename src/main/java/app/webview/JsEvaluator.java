/*
 * Runnable that runs script in the shared static ConnectSDKActivity WebView and discards any
 * result, since no callback is passed. All three kinds do the same work. When the WebView is null,
 * the script is dropped without any error.
 */
package app.webview;

import android.webkit.WebView;

import com.orufy.connect.ConnectSDKActivity;

import kotlin.jvm.internal.Intrinsics;

public final class JsEvaluator implements Runnable {
    public final int kind;
    public final String script;

    /**
     * The argument order is script first, then kind.
     */
    public JsEvaluator(String str, int kind) {
        this.kind = kind;
        this.script = str;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                String str = this.script;
                Intrinsics.checkNotNullParameter(str, "$jsCodeString");
                WebView webView = ConnectSDKActivity.webView;
                if (webView != null) {
                    // WebView methods such as evaluateJavascript must be called on the WebView's
                    // UI thread, so run() has to execute on that thread.
                    webView.evaluateJavascript(str, null);
                    return;
                }
                return;
            case 1:
                String str2 = this.script;
                Intrinsics.checkNotNullParameter(str2, "$jsCodeString");
                WebView webView2 = ConnectSDKActivity.webView;
                if (webView2 != null) {
                    webView2.evaluateJavascript(str2, null);
                    return;
                }
                return;
            default:
                String str3 = this.script;
                Intrinsics.checkNotNullParameter(str3, "$jsCodeString");
                WebView webView3 = ConnectSDKActivity.webView;
                if (webView3 != null) {
                    webView3.evaluateJavascript(str3, null);
                    return;
                }
                return;
        }
    }
}

package app.web.ui;

import android.content.Intent;
import android.net.Uri;

public final class UrlRunnable implements Runnable {
    public final int mode;
    public final String url;

    public UrlRunnable(String url, int mode) {
        this.mode = mode;
        this.url = url;
    }

    @Override
    public final void run() {
        // Mode 0 hands the value to the AdMob JavaScript hook, 1 loads it in the web view, others open it externally
        switch (this.mode) {
            case 0:
                // Escape the value so it stays inside the JavaScript string literal
                String data = this.url == null ? null
                        : this.url.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
                WebBridge.webView.loadUrl("javascript:window.WebToNativeInterface.androidAdMobCBHook('" + data + "');");
                return;
            case 1:
                try {
                    WebBridge.webView.loadUrl(this.url);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                try {
                    WebBridge.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }
}

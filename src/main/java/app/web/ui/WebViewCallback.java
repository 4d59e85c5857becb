/*
 * Receives one value per call and acts on it by kind. It loads a URL in the shared WebView, stores
 * a banner layout or loader configuration on MainActivity, or hands a JSON object to WebBridge.
 */
package app.web.ui;

import android.widget.RelativeLayout;

import com.evrodex.MainActivity;

import app.core.UrlChecks;
import app.core.ContentAccessChecker;

import kotlin.Unit;

import org.json.JSONObject;

public final class WebViewCallback implements Z5.k_2 {
    public final int kind;

    public WebViewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                String url = (String) obj;
                // Loads only when both isLoadable and canOpen accept the url and it is non-empty.
                if (UrlChecks.isLoadable(url)) {
                    if (!ContentAccessChecker.canOpen(MainActivity.uiActivity, url)) {
                        return null;
                    }
                    if (!url.isEmpty()) {
                        MainActivity.webView.loadUrl(url);
                    }
                }
                return null;
            case 1:
                // Kinds 1 and 2 overwrite static MainActivity fields, so the latest call wins.
                MainActivity.bannerLayout = (RelativeLayout) obj;
                return null;
            case 2:
                MainActivity.loaderConfig = (LoaderConfig) obj;
                return null;
            default:
                // The object's JSON text is spliced into a javascript: console.log call passed to
                // WebBridge.execute. Only this kind returns Unit.INSTANCE; the others return null.
                JSONObject jsonObject = (JSONObject) obj;
                WebBridge.attach(jsonObject);
                WebBridge.execute("javascript:console.log(" + jsonObject + ");");
                return Unit.INSTANCE;
        }
    }
}

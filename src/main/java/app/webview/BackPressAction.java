/*
 * No-argument function whose kind picks the action taken on the given ConnectSDKActivity; it
 * always returns Unit. Kind 0 answers a pending geolocation prompt with a denial. Any other kind
 * steps the shared static WebView back through its history, or finishes the activity when there is
 * no history to go back to.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import com.orufy.connect.ConnectSDKActivity;

public final class BackPressAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ConnectSDKActivity activity;

    public BackPressAction(ConnectSDKActivity connectSDKActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = connectSDKActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ConnectSDKActivity connectSDKActivity = this.activity;
                GeolocationPermissions.Callback callback = connectSDKActivity.geolocationCallback;
                if (callback != null) {
                    // The arguments are origin, allow=false and retain=false, so the denial is not
                    // remembered for later requests.
                    callback.invoke(connectSDKActivity.geolocationOrigin, false, false);
                }
                return Unit.INSTANCE;
            default:
                WebView webView = ConnectSDKActivity.webView;
                if (webView != null && webView.canGoBack()) {
                    WebView webView2 = ConnectSDKActivity.webView;
                    if (webView2 != null) {
                        webView2.goBack();
                    }
                } else {
                    this.activity.finish();
                }
                return Unit.INSTANCE;
        }
    }
}

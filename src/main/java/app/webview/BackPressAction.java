package app.webview;

import N5.y_2;

import Z5.a_2;

import a6.m_2;

import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import com.orufy.connect.ConnectSDKActivity;

public final class BackPressAction extends m_2 implements a_2 {
    public final int kind;
    public final ConnectSDKActivity activity;

    public BackPressAction(ConnectSDKActivity connectSDKActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = connectSDKActivity;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ConnectSDKActivity connectSDKActivity = this.activity;
                GeolocationPermissions.Callback callback = connectSDKActivity.geolocationCallback;
                if (callback != null) {
                    callback.invoke(connectSDKActivity.geolocationOrigin, false, false);
                }
                return y_2.a;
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
                return y_2.a;
        }
    }
}

package com.orufy.connect;

import activity.HostActivity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;

import app.compose.lambdas.ComposeLambda;
import app.compose.lambdas.ResultContractImpl;
import app.core2.MultiTypeHolder;
import app.transport.ComposableCache;
import app.webview.PermissionResultHandler;
import app.webview.WebClientAdapter;
import compose.host.ComposeHelper;

/** The Connect chat screen around its own WebView, whose links its client routes; location requests go through permissionLauncher. */
public class ConnectSDKActivity extends HostActivity {
    public static WebView webView;
    public GeolocationPermissions.Callback geolocationCallback;
    public String geolocationOrigin;
    public ValueCallback<Uri[]> filePathCallback;
    public ActivityResultLauncher launcher;
    public MultiTypeHolder geoLocationUtil;
    public f.g permissionLauncher;
    public long permissionDeniedAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionLauncher = new f.g(registerForActivityResult(new ResultContractImpl(5), new PermissionResultHandler(this, 0)));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebClientAdapter(0, this));
        ComposeHelper.setContent(this, ComposableCache.composableLambda(-1, true, new ComposeLambda(11, this)));
    }
}

package com.orufy.connect;

import android.os.Bundle;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import app.core2.MultiTypeHolder;
import app.webview.PermissionResultHandler;
import app.webview.WebClientAdapter;

/** The Connect chat screen around its own WebView, whose links its client routes; location requests go through permissionLauncher. */
public class ConnectSDKActivity extends AppCompatActivity {
    public static WebView webView;
    public GeolocationPermissions.Callback geolocationCallback;
    public String geolocationOrigin;
    public MultiTypeHolder geoLocationUtil;
    public f.g permissionLauncher;
    public long permissionDeniedAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionLauncher = new f.g(registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new PermissionResultHandler(this, 0)));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebClientAdapter(0, this));
    }
}

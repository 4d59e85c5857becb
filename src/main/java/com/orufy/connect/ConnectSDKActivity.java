package com.orufy.connect;

import activity.HostActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;

import app.compose.lambdas.ComposeLambda;
import app.compose.lambdas.ResultContractImpl;
import app.core2.MultiTypeHolder;
import app.transport.ComposableCache;
import app.webview.ActionBridge;
import app.webview.BackPressAction;
import app.webview.PermissionResultHandler;
import app.webview.WebClientAdapter;
import compose.host.ComposeHelper;
import links.ExternalLinkOpener;

/** The Connect chat screen around its own WebView, which loads the "url" extra and whose links its client routes; location requests go through permissionLauncher. */
public class ConnectSDKActivity extends HostActivity {
    public static WebView webView;
    public GeolocationPermissions.Callback geolocationCallback;
    public String geolocationOrigin;
    public ValueCallback<Uri[]> filePathCallback;
    public ActivityResultLauncher launcher;
    public MultiTypeHolder geoLocationUtil;
    public ActivityResultLauncher<Object> permissionLauncher;
    public long permissionDeniedAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionLauncher = registerForActivityResult(new ResultContractImpl(5), new PermissionResultHandler(this, 0));
        PermissionResultHandler locationSettingsResult = new PermissionResultHandler(this, 1);
        geoLocationUtil = new MultiTypeHolder(this, registerForActivityResult(new ResultContractImpl(8), locationSettingsResult), new BackPressAction(this, 0));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.setWebViewClient(new WebClientAdapter(0, this));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                geolocationOrigin = origin;
                geolocationCallback = callback;
                // The same steps as on return from the location settings: services on, permission, then the grant.
                locationSettingsResult.onActivityResult(0);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                filePathCallback = callback;
                launcher.launch("*/*");
                return true;
            }
        });
        // The page's bridge; launchOnBack is false, as the app's own chat button is the way in.
        webView.addJavascriptInterface(new ActionBridge(this, false), "Android");
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
        ComposeHelper.setContent(this, ComposableCache.composableLambda(-1, true, new ComposeLambda(11, this)));
    }

    /** ActionBridge's intents reach this open screen (singleTop): BACK closes it, OPEN_IN_CUSTOM_TAB opens the url in a custom tab. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String action = intent.getStringExtra("action");
        if ("BACK".equals(action)) {
            finish();
        } else if ("OPEN_IN_CUSTOM_TAB".equals(action)) {
            ExternalLinkOpener.handleUrl(webView, intent.getStringExtra("url"), this);
        }
    }
}

package com.evrodex.onboarding;

import activity.HostActivity;
import android.os.Bundle;
import android.webkit.WebView;
import app.compose.lambdas.ComposeLambda;
import app.transport.ComposableCache;
import com.evrodex.MainActivity;
import compose.host.ComposeHelper;

/** The onboarding pages of the configuration; a button's URL is loaded in the main WebView and RESULT_OK returned. */
public class OnboardingActivity extends HostActivity {
    public static int requestCode;
    // The WebView the chosen URL is loaded in: the main one.
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = MainActivity.webView;
        ComposeHelper.setContent(this, ComposableCache.composableLambda(-1, true, new ComposeLambda(1, this)));
    }
}

package com.evrodex;

import activity.HostActivity;
import android.os.Bundle;
import app.compose.lambdas.ComposeLambda;
import app.transport.ComposableCache;
import compose.host.ComposeHelper;

/** The no-internet screen of the configuration; its retry reloads the main WebView once, when the network is back. */
public class ErrorHandlerActivity extends HostActivity {
    public boolean hasReloaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHelper.setContent(this, ComposableCache.composableLambda(-1, true, new ComposeLambda(13, this)));
    }
}

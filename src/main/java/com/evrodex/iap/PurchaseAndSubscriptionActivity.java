/*
 * Sets the screen's Compose content, then connects a new BillingClient and publishes it to
 * billingClient only after the connection reports OK.
 */
package com.evrodex.iap;

import activity.HostActivity;
import android.os.Bundle;
import app.compose.lambdas.ComposeLambda;
import app.transport.ComposableCache;
import app.web.ui.BillingClient;
import compose.host.ComposeHelper;

/** The paywall of the configured iapScreenData; billingClient is set once the billing service is connected. */
public class PurchaseAndSubscriptionActivity extends HostActivity {
    public BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHelper.setContent(this, ComposableCache.composableLambda(-1, true, new ComposeLambda(0, this)));
        BillingClient client = new BillingClient(this);
        client.startConnection(responseCode -> {
            // Any other response code leaves billingClient unset, so code reading it must handle
            // the not-connected case.
            if ((Integer) responseCode == BillingClient.OK) {
                billingClient = client;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

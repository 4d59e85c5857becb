// Stand-in for Play Billing's BillingClient (a service, not rebuilt): the connection answers BILLING_UNAVAILABLE, so nothing is bought and nothing is paid.
package app.web.ui;

public final class BillingClient {
    public static final int OK = 0;
    public static final int BILLING_UNAVAILABLE = 3;
    public BillingClient(android.content.Context context) { }
    /** Calls back with the setup's response code. */
    public void startConnection(kotlin.jvm.functions.Function1 onSetupFinished) { onSetupFinished.invoke(BILLING_UNAVAILABLE); }
}

// Stand-in for Play services' TelemetryLoggingClient under a renamed name.
package client;

import android.content.Context;

/**
 * Keeps only the context and options; the other arguments are dropped.
 */
public class TelemetryClient {
    /** API */
    public static final com.google.android.gms.internal.ads.Uh API = new com.google.android.gms.internal.ads.Uh(TelemetryClient.class);
    public final Context context;
    public final telemetry.TelemetryOptions options;

    public TelemetryClient(Context context, Object activity, com.google.android.gms.internal.ads.Uh api, telemetry.TelemetryOptions options, api.ApiSettings settings) {
        this.context = context;
        this.options = options;
    }
}

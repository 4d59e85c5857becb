package app.ads;

import android.content.Context;

import adclient.AdClientEnvironment;
import adclient.AdClientSettings;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.internal.ads.R5_2;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.m3;

import java.util.regex.Pattern;

/**
 * Overrides g so that some requests are tried through a separate response path first, falling back
 * to the superclass for everything else.
 */
public final class GmsAssetFetcher extends m3 {
    public final Context context;

    public GmsAssetFetcher(Context context) {
        super(6);
        this.context = context;
    }

    // Serves requests whose URL matches the configured pattern through Google Play services when it is available.
    @Override
    public final c2_2 g(f2_2 request) {
        // Only requests whose P is 0 are tried here. Pattern.matches needs the whole of Q to match
        // the configured flag pattern, not just part of it.
        if (request.P == 0 && Pattern.matches((String) AdClientSettings.instance.flags.get(R5_2.F3), request.Q)) {
            fc adUtil = AdClientEnvironment.instance.util;
            // A result of 0 is ConnectionResult.SUCCESS; any other status skips straight to the
            // superclass.
            if (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(this.context, 13400000) == 0) {
                c2_2 response = new a8(this.context).g(request);
                if (response != null) {
                    AppLog.info("Got gmscore asset response: " + request.Q);
                    return response;
                }
                // A null response is logged and falls through to the superclass, so the request
                // still gets served.
                AppLog.info("Failed to get gmscore asset response: " + request.Q);
            }
        }
        return super.g(request);
    }
}

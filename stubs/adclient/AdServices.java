// Stand-in for the Google Mobile Ads SDK's client-side service registry (renamed); holds its dimension utility.
package adclient;

import com.google.android.gms.internal.ads.fc;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final fc dimensions = new fc();
}

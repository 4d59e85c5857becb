// Stand-in for AdMob's client settings singleton (com.google.android.gms.ads.internal.client.zzba) under another renamed name.
package adsclient;

import adclient.AdFlags;

public final class EndCapture {
    public static final EndCapture instance = new EndCapture();
    public final AdFlags flags = new AdFlags();
}

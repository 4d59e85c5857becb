// Stand-in for AdMob's client settings singleton (com.google.android.gms.ads.internal.client.zzba) under a renamed name.
package adclient;

public final class AdClientSettings {
    public static final AdClientSettings instance = new AdClientSettings();
    public final AdFlags flags = new AdFlags();
}

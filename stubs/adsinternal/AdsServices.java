// Stand-in for AdMob's internal service registry (com.google.android.gms.ads.internal.zzu) under a readable name.
package adsinternal;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.fc;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final fc util = new fc();
    public final Clock clock = DefaultClock.getInstance();
    public final OfflinePingClient offlinePingClient = new OfflinePingClient();
}

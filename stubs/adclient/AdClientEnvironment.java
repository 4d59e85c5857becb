// Stand-in for AdMob's internal service registry (com.google.android.gms.ads.internal.zzu) under another renamed name.
package adclient;

import adsinternal.AdsServices;
import com.google.android.gms.internal.ads.fc;

public final class AdClientEnvironment {
    public static final AdClientEnvironment instance = new AdClientEnvironment();
    public final fc util = AdsServices.instance.util;
}

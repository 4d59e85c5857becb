// Stand-in for AdMob's offline-ping client helper under a readable name.
package adsinternal;

import android.content.Context;
import com.google.android.gms.ads.internal.util.IWorkManagerUtil;

public class OfflinePingClient {
    /** the offline ping sender service; none is bound without the ads SDK */
    public static IWorkManagerUtil getSenderService(Context context) {
        return null;
    }
}

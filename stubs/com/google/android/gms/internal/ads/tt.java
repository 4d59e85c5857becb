// Stand-in for the Mobile Ads SDK's copy of Guava's Futures under its renamed name (j0 = withTimeout).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class tt {
    public static Bv j0(Bv future, long timeout, TimeUnit unit, ScheduledExecutorService executor) {
        return future;
    }
}

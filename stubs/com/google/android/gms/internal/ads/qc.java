// Stand-in for the AdMob SDK's executors holder under a renamed name.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class qc {
    public static final Executor e = Executors.newSingleThreadExecutor();
}

// Stand-in for AdMob's obfuscated executor holder (com.google.android.gms.internal.ads.qc).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ForkJoinPool;

public final class qc {
    public static final pc a = new pc(ForkJoinPool.commonPool());
    public static final pc e = a;
    public static final pc f = a;
}

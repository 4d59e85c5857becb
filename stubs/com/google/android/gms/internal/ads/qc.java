// Stand-in for AdMob's executor holder (zzcaj) under its renamed name.
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
public class qc {
    /** zzf */
    public static final pc f = new pc();

    public static final pc a = new pc(ForkJoinPool.commonPool());

    public static final pc e = a;
}

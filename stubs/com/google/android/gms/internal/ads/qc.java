// Stand-in for the Mobile Ads SDK's executors under their renamed name (f = background).
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

public class qc {
    public static final pc f = AsyncTask.THREAD_POOL_EXECUTOR::execute;
}

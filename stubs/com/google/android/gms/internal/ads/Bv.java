// Stand-in for AdMob's ListenableFuture (zzfuo) under its renamed name: listeners run when it completes.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface Bv {
    void a(Runnable listener, Executor executor);
}

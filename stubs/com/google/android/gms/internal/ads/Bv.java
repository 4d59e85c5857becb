// Stand-in for AdMob's obfuscated ListenableFuture (com.google.android.gms.internal.ads.Bv): a = addListener.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface Bv {
    void a(Runnable listener, Executor executor);
}

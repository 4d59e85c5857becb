// Stand-in for the Mobile Ads SDK's ListenableFuture under its renamed name (a = addListener); hands on to the real type.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface Bv extends ListenableFuture<Object> {
    void a(Runnable listener, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}

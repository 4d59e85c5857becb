// Stand-in for AdMob's obfuscated executor (com.google.android.gms.internal.ads.pc); hands on to a JDK executor and
// androidx's ResolvableFuture.
package com.google.android.gms.internal.ads;

import androidx.concurrent.futures.ResolvableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class pc implements Executor {
    private final Executor executor;

    public pc(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    public Bv a(Callable task) {
        ResolvableFuture<Object> future = ResolvableFuture.create();
        execute(() -> {
            try {
                future.set(task.call());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future::addListener;
    }
}

// Stand-in for an AdMob executor type (a direct executor) under its renamed name; hands on to Executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import androidx.concurrent.futures.ResolvableFuture;
import java.util.concurrent.Callable;

public class pc implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }

    private final Executor executor;

    public pc(Executor executor) {
        this.executor = executor;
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

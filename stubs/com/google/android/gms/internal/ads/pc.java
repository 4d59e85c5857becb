// Stand-in for AdMob's listening executor (zzgcs) under its renamed name; hands on to an Executor.
package com.google.android.gms.internal.ads;

import androidx.concurrent.futures.ResolvableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class pc implements Executor {
    private final Executor executor;

    /** A direct executor. */
    public pc() {
        this(Runnable::run);
    }

    public pc(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    /** submit */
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

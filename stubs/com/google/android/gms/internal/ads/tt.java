// Stand-in for AdMob's futures helpers (obfuscated com.google.android.gms.internal.ads.tt); ads are not rebuilt, so
package com.google.android.gms.internal.ads;

// they hand the input future on and attach nothing.
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class tt {
    /** immediateFuture */
    public static Bv f0(Object value) {
        return (listener, executor) -> executor.execute(listener);
    }

    /** catching */
    public static Bv b0(Bv input, Class exceptionType, Y7_2 fallback, Executor executor) {
        return input;
    }

    /** transformAsync */
    public static Bv i0(Bv input, Ff function, Executor executor) {
        return input;
    }

    /** addCallback */
    public static void m0(Bv future, Object callback, Executor executor) {
    }

    /** withTimeout */
    public static Bv j0(Bv input, long time, TimeUnit unit, Object scheduler) {
        return input;
    }
}

// Stand-in for the Mobile Ads SDK's copy of Guava's Futures under its renamed name (j0 = withTimeout).
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executor;

public class tt {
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

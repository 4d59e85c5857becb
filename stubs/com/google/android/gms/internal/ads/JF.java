// Stand-in for AdMob's FutureCallback under its renamed name.
package com.google.android.gms.internal.ads;

public interface JF {
    /** onFailure */
    default void Q(Throwable error) {
    }

    /** onSuccess */
    default void i(Object result) {
    }

    su j(int rendererIndex, Kg group, int[] supportFlags);
}

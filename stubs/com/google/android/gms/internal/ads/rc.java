// Stand-in for AdMob's settable future under its renamed name.
package com.google.android.gms.internal.ads;

public class rc {
    public Throwable failure;

    /** setException */
    public void d(Throwable error) {
        failure = error;
    }

    public Throwable O;
}

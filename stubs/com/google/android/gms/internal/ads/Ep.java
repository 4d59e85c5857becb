// Stand-in for AdMob's AdError under its renamed name.
package com.google.android.gms.internal.ads;

public class Ep {
    /** code */
    public final int P;
    /** message */
    public final Object Q;
    /** domain */
    public final Object R;

    public Ep(int code, String message, String domain) {
        this.P = code;
        this.Q = message;
        this.R = domain;
    }

    /** zza: the parcelable form */
    public Object k() {
        return this;
    }
}

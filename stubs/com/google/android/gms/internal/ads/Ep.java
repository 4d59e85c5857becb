// Stand-in for AdMob's AdError under its renamed name.
package com.google.android.gms.internal.ads;

public class Ep {
    /** code */
    public int P;
    /** message */
    public Object Q;
    /** domain */
    public Object R;

    public Ep(int code, String message, String domain) {
        P = code;
        Q = message;
        R = domain;
    }

    /** zza: the parcelable form */
    public Object k() {
        return this;
    }
}

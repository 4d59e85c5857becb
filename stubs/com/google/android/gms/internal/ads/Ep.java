// Stand-in for AdMob's AdError (obfuscated com.google.android.gms.internal.ads.Ep): code P, message Q, domain R.
package com.google.android.gms.internal.ads;

public class Ep {
    public int P;
    public Object Q;
    public Object R;

    /** The error as the adapter listener takes it. */
    public Object k() {
        return this;
    }
}

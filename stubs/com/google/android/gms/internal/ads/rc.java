// Stand-in for an obfuscated AdMob settable future (com.google.android.gms.internal.ads.rc).
package com.google.android.gms.internal.ads;

public class rc {
    public Throwable O;

    public void d(Throwable error) {
        O = error;
    }
}

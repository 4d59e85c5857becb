// Stand-in for AdMob's future callback (obfuscated com.google.android.gms.internal.ads.vv): Q = onFailure, i = onSuccess.
package com.google.android.gms.internal.ads;

public interface vv {
    void Q(Throwable error);

    void i(Object result);
}

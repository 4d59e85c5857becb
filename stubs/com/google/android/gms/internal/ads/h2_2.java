// Stand-in for AdMob's Volley error listener (obfuscated com.google.android.gms.internal.ads.h2_2).
package com.google.android.gms.internal.ads;

public interface h2_2 {
    void s(i2_2 error);
}

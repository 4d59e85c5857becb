// Stand-in for an obfuscated AdMob mediation listener (com.google.android.gms.internal.ads.lv).
package com.google.android.gms.internal.ads;

public interface lv {
    void f(Ep error);
}

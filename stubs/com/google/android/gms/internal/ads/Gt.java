// Stand-in for an obfuscated AdMob supplier interface (com.google.android.gms.internal.ads.Gt).
package com.google.android.gms.internal.ads;

public interface Gt {
    Ut a_4();
}

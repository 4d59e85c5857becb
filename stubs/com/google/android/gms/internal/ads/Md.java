// Stand-in for an obfuscated AdMob listener (com.google.android.gms.internal.ads.Md).
package com.google.android.gms.internal.ads;

public interface Md {
    void r(boolean state);
}

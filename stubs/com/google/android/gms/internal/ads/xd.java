// Stand-in for an obfuscated AdMob web view (com.google.android.gms.internal.ads.xd); ads are not rebuilt.
package com.google.android.gms.internal.ads;

public interface xd {
    void E0(String name, I7_2 handler);

    void g0();

    xd L();

    void J();
}

// Stand-in for AdMob's bundled ExoPlayer ExtractorOutput (obfuscated com.google.android.gms.internal.ads.h_2).
package com.google.android.gms.internal.ads;

public interface h_2 {
    z r(int id, int type);
}

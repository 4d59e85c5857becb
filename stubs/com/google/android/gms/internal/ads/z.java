// Stand-in for AdMob's bundled ExoPlayer TrackOutput (obfuscated com.google.android.gms.internal.ads.z).
package com.google.android.gms.internal.ads;

public interface z {
    void a(N1_2 format);
}

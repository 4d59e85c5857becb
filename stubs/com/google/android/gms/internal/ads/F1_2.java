// Stand-in for AdMob's bundled ExoPlayer TrackIdGenerator (obfuscated com.google.android.gms.internal.ads.F1_2).
package com.google.android.gms.internal.ads;

public class F1_2 {
    public int d;
    public String e;

    public void a() {
    }

    public void b() {
    }
}

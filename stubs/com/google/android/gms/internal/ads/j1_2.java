// Stand-in for AdMob's bundled ExoPlayer Format.Builder (obfuscated com.google.android.gms.internal.ads.j1_2).
package com.google.android.gms.internal.ads;

import java.util.List;

public class j1_2 {
    public String a;
    public String c;
    public int d;
    public String j;
    public List l;
    public int B;
}

// Stand-in for an obfuscated AdMob class (com.google.android.gms.internal.ads.KD) and its shared instance.
package com.google.android.gms.internal.ads;

public class KD {
    public static final KD b = new KD();
}

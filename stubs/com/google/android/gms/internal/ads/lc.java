// Stand-in for an obfuscated AdMob config holder (com.google.android.gms.internal.ads.lc); ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class lc {
    public final String O;

    public lc(String path) {
        this.O = path;
    }

    public void n(String rootNode) {
    }
}

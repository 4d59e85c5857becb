// Stand-in for an obfuscated AdMob internal (com.google.android.gms.internal.ads.rj); ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class rj {
    public void c() {
    }
}

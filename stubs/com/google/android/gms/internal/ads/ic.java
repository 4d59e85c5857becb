// Stand-in for AdMob's network-request debug logger (obfuscated com.google.android.gms.internal.ads.ic); off, as ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class ic {
    public boolean c() {
        return false;
    }

    public void d(String event, wb request) {
    }
}

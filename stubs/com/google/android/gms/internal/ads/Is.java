// Stand-in for an obfuscated AdMob byte holder (com.google.android.gms.internal.ads.Is).
package com.google.android.gms.internal.ads;

public class Is {
    public final byte[] O;

    public Is(byte[] bytes) {
        this.O = bytes;
    }
}

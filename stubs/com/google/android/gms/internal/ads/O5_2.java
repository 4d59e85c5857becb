// Stand-in for AdMob's obfuscated flag type (com.google.android.gms.internal.ads.O5_2): a flag with its default value.
package com.google.android.gms.internal.ads;

public class O5_2 {
    public final Object O;

    public O5_2(Object defaultValue) {
        this.O = defaultValue;
    }
}

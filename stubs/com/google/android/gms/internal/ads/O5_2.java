// Stand-in for the AdMob SDK's flag under a renamed name.
package com.google.android.gms.internal.ads;

public class O5_2 {
    public final Object defaultValue;

    public O5_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

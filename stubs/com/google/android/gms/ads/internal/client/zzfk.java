// Stand-in for AdMob's video lifecycle callbacks wrapper, com.google.android.gms.ads.internal.client.zzfk.
package com.google.android.gms.ads.internal.client;

public class zzfk {
    public final com.google.android.gms.internal.ads.Cj callbacks;

    public zzfk(com.google.android.gms.internal.ads.Cj callbacks) {
        this.callbacks = callbacks;
    }
}

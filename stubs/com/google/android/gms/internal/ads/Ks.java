// Stand-in for the AdMob SDK's overlay result under a renamed name.
package com.google.android.gms.internal.ads;

public class Ks {
    public Ks(String sessionToken, int code) {
    }
}

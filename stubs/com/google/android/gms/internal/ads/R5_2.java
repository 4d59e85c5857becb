// Stand-in for the AdMob SDK's flag list under a renamed name.
package com.google.android.gms.internal.ads;

public final class R5_2 {
    public static final O5_2 R8 = new O5_2(Boolean.FALSE);
}

// Stand-in for the Mobile Ads SDK's flag table under its renamed name.
package com.google.android.gms.internal.ads;

public class R5_2 {
    public static final O5_2 W8 = new O5_2();
}

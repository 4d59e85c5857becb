// Stand-in for a Google Mobile Ads SDK internal under its renamed name.
package com.google.android.gms.internal.ads;

public class AD {
    public Object S;
}

// Stand-in for a Mobile Ads SDK internal under its renamed name.
package com.google.android.gms.internal.ads;

public class Om {
    public Object e;
}

// Stand-in for the Mobile Ads SDK's AdError under its renamed name (P code, Q message, R domain, k its parcel form).
package com.google.android.gms.internal.ads;

public class Ep {
    public int P;
    public Object Q;
    public Object R;

    public Object k() {
        return this;
    }
}

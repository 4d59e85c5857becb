// Stand-in for an AdMob result sink under its renamed name.
package com.google.android.gms.internal.ads;

public interface tc {
    void l(Object result);
}

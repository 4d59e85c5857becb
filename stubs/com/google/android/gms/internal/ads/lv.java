// Stand-in for a Mobile Ads SDK callback interface under its renamed name.
package com.google.android.gms.internal.ads;

public interface lv {
    void f(Ep error);
}

// Stand-in for a Mobile Ads SDK interface under its renamed name.
package com.google.android.gms.internal.ads;

public interface ec {
    Bv a_6();
}

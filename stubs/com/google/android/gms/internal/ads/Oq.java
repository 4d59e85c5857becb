// Stand-in for a Mobile Ads SDK callback interface under its renamed name.
package com.google.android.gms.internal.ads;

public interface Oq {
    boolean n(String value);
}

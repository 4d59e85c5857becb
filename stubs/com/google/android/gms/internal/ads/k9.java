// Stand-in for a Mobile Ads SDK mediation adapter holder under its renamed name (O = the adapter).
package com.google.android.gms.internal.ads;

public class k9 {
    public Object O;
}

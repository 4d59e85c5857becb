// Stand-in for an obfuscated AdMob mediation adapter wrapper (com.google.android.gms.internal.ads.k9): adapter O.
package com.google.android.gms.internal.ads;

public class k9 {
    public Object O;
}

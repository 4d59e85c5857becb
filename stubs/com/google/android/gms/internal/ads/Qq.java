// Stand-in for an obfuscated AdMob event (com.google.android.gms.internal.ads.Qq): source O, data P.
package com.google.android.gms.internal.ads;

public class Qq {
    public Object O;
    public Object P;
}

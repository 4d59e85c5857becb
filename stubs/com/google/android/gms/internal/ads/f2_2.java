// Stand-in for AdMob's obfuscated network request (com.google.android.gms.internal.ads.f2_2): method P, URL Q.
package com.google.android.gms.internal.ads;

public class f2_2 {
    public int P;
    public String Q;
}

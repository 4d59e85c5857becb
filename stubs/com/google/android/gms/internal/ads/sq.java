// Stand-in for an obfuscated AdMob source (com.google.android.gms.internal.ads.sq) holding R.
package com.google.android.gms.internal.ads;

public class sq {
    public Object R;
}

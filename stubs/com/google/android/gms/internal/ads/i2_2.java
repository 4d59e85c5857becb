// Stand-in for AdMob's Volley error (obfuscated com.google.android.gms.internal.ads.i2_2).
package com.google.android.gms.internal.ads;

public class i2_2 extends Exception {
}

// Stand-in for AdMob's Volley AuthFailureError (obfuscated com.google.android.gms.internal.ads.S1_2).
package com.google.android.gms.internal.ads;

public class S1_2 extends Exception {
}

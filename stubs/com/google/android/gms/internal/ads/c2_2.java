// Stand-in for AdMob's obfuscated network response (com.google.android.gms.internal.ads.c2_2).
package com.google.android.gms.internal.ads;

public class c2_2 {
}

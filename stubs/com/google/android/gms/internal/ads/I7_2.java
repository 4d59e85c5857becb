// Stand-in for an obfuscated AdMob GMSG handler (com.google.android.gms.internal.ads.I7_2).
package com.google.android.gms.internal.ads;

public interface I7_2 {
}

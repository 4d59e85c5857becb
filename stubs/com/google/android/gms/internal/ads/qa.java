// Stand-in for an obfuscated AdMob request (com.google.android.gms.internal.ads.qa).
package com.google.android.gms.internal.ads;

public class qa {
}

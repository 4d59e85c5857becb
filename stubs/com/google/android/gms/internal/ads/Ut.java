// Stand-in for an obfuscated AdMob value (com.google.android.gms.internal.ads.Ut).
package com.google.android.gms.internal.ads;

public class Ut {
}

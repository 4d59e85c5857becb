// Stand-in for an obfuscated AdMob event source (com.google.android.gms.internal.ads.Rq).
package com.google.android.gms.internal.ads;

public class Rq {
}

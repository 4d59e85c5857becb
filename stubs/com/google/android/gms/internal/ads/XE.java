// Stand-in for AdMob's bundled ExoPlayer MediaLoadData (obfuscated com.google.android.gms.internal.ads.XE).
package com.google.android.gms.internal.ads;

public class XE {
}

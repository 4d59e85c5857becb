// Stand-in for AdMob's bundled ExoPlayer HandlerWrapper (obfuscated com.google.android.gms.internal.ads.rn).
package com.google.android.gms.internal.ads;

public interface rn {
}

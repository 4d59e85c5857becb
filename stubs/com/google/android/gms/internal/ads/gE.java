// Stand-in for an obfuscated AdMob ExoPlayer listener interface (com.google.android.gms.internal.ads.gE; no members are called).
package com.google.android.gms.internal.ads;

public interface gE {
}

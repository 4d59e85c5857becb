// Stand-in for AdMob's bundled ExoPlayer LoadEventInfo (obfuscated com.google.android.gms.internal.ads.RE).
package com.google.android.gms.internal.ads;

public class RE {
}

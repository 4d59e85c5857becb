// Stand-in for AdMob's bundled ExoPlayer ListenerSet.Event (obfuscated com.google.android.gms.internal.ads.ih).
package com.google.android.gms.internal.ads;

public interface ih {
    void l(Object listener);
}

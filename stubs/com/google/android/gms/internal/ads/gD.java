// Stand-in for an obfuscated AdMob ExoPlayer event runnable (com.google.android.gms.internal.ads.gD); ads are not rebuilt.
package com.google.android.gms.internal.ads;

import android.util.Pair;

public class gD implements Runnable {
    public final Object O;
    public final Pair P;
    public final RE Q;
    public final XE R;
    public final int S;

    public gD(Object owner, Pair pair, RE loadEvent, XE mediaLoad, int kind) {
        this.O = owner;
        this.P = pair;
        this.Q = loadEvent;
        this.R = mediaLoad;
        this.S = kind;
    }

    @Override
    public void run() {
    }
}

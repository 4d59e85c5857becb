// Stand-in for an obfuscated AdMob ExoPlayer load-error runnable (com.google.android.gms.internal.ads.fD); ads are not rebuilt.
package com.google.android.gms.internal.ads;

import android.util.Pair;
import java.io.IOException;

public class fD implements Runnable {
    public final Object O;
    public final Pair P;
    public final RE Q;
    public final XE R;
    public final IOException S;
    public final boolean T;

    public fD(Object owner, Pair pair, RE loadEvent, XE mediaLoad, IOException error, boolean canceled, int kind) {
        this.O = owner;
        this.P = pair;
        this.Q = loadEvent;
        this.R = mediaLoad;
        this.S = error;
        this.T = canceled;
    }

    @Override
    public void run() {
    }
}

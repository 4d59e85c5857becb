// Stand-in for AdMob's bundled ExoPlayer SystemHandlerWrapper (obfuscated com.google.android.gms.internal.ads.Pq): posts to its Handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class Pq implements rn {
    public final Handler O;

    public Pq(Handler handler) {
        this.O = handler;
    }

    public boolean b(Runnable runnable) {
        return O.post(runnable);
    }
}

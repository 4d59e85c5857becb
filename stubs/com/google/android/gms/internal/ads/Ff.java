// Stand-in for an obfuscated AdMob async function (com.google.android.gms.internal.ads.Ff); ads are not rebuilt.
package com.google.android.gms.internal.ads;

public class Ff {
    public final Gf O;
    public final vv P;
    public final Bv Q;

    public Ff(Gf loader, vv callback, Bv future, int kind) {
        this.O = loader;
        this.P = callback;
        this.Q = future;
    }
}

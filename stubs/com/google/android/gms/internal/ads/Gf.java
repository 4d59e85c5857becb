// Stand-in for an obfuscated AdMob loader (com.google.android.gms.internal.ads.Gf) and its executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class Gf {
    public final Executor a;

    public Gf(Executor executor) {
        this.a = executor;
    }
}

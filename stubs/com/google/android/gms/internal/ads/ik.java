// Stand-in for an AdMob state holder with its executor under its renamed name.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class ik {
    public final Executor b;

    public ik(Executor executor) {
        b = executor;
    }
}

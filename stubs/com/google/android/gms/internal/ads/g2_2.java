// Stand-in for AdMob's Volley RequestQueue (obfuscated com.google.android.gms.internal.ads.g2_2); ads are not rebuilt, so
package com.google.android.gms.internal.ads;

// requests are kept, not sent.
import java.util.ArrayList;
import java.util.List;

public class g2_2 {
    public final p2_2 O;
    public final m3 P;
    public final List Q = new ArrayList();

    public g2_2(p2_2 cache, m3 network) {
        this.O = cache;
        this.P = network;
    }

    /** start */
    public void d() {
    }

    /** add */
    public void a(Object request) {
        Q.add(request);
    }
}

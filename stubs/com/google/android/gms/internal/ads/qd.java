// Stand-in for an obfuscated AdMob class (com.google.android.gms.internal.ads.qd) and its static counter.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public class qd {
    public static final AtomicInteger i0 = new AtomicInteger();
}

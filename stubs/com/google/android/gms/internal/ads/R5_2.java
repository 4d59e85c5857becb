// Stand-in for AdMob's obfuscated flag registry (com.google.android.gms.internal.ads.R5_2); ads are not rebuilt,
// so the flags keep their defaults (no gmscore asset URLs, no cache-backed queue).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class R5_2 {
    public static final O5_2 E3 = new O5_2(Boolean.FALSE);
    public static final O5_2 F3 = new O5_2("");
    public static final O5_2 V8 = new O5_2(0L);

    public static void a(Context context) {
    }
}

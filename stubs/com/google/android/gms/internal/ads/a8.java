// Stand-in for AdMob's obfuscated gmscore asset fetcher (com.google.android.gms.internal.ads.a8); ads are not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class a8 {
    public final Context O;

    public a8(Context context) {
        this.O = context;
    }

    public c2_2 g(f2_2 request) {
        return null;
    }
}

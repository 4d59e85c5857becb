// Stand-in for the AdMob SDK's overlay service client under a renamed name (ad services are not rebuilt).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Ps {
    public static final Vv c = new Vv();
    public at a;

    public Ps(Context context) {
    }
}

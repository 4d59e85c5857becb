// Stand-in for AdMob's offline ping buffer under its renamed name.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class lm {
    public final Context O;

    public lm(Context context) {
        O = context;
    }
}

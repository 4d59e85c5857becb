// Stand-in for an AdMob context-bound component under its renamed name.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class dw extends Ut {
    public final Context context;
    public final ex info;

    public dw(Context context, ex info) {
        this.context = context;
        this.info = info;
    }
}

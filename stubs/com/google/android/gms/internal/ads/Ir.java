// Stand-in for ExoPlayer's Util (in AdMob) under its renamed name.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class Ir {
    /** SDK_INT */
    public static final int a = Build.VERSION.SDK_INT;
}

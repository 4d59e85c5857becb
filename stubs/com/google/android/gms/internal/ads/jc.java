// Stand-in for AdMob's internal logger under its renamed name.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class jc {
    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}

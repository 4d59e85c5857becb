// Stand-in for the Google Mobile Ads SDK's client logger (renamed); hands on to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class jc {
    private static final String TAG = "Ads";

    public static void h(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void i(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}

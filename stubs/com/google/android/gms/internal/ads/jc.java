// Stand-in for AdMob's client logging (zzm) under its renamed name; writes to the Android log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class jc {
    private static final String TAG = "Ads";

    /** zzd: debug */
    public static void b(String message) {
        Log.d(TAG, message);
    }

    /** zzh: error with throwable */
    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** zzj: warning */
    public static void g(String message) {
        Log.w(TAG, message);
    }
}

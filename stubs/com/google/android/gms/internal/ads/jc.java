// Stand-in for AdMob's client logger (com.google.android.gms.internal.ads.jc) under its obfuscated name.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class jc {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void g(String message) {
        Log.w("Ads", message);
    }
}

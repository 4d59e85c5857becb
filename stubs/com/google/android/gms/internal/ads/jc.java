// Stand-in for the Mobile Ads SDK's log under its renamed name.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class jc {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

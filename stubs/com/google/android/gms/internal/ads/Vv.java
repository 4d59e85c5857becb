// Stand-in for the AdMob SDK's logger under a renamed name; hands on to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class Vv {
    public void d(String format, Object... args) {
        Log.d("Ads", String.format(format, args));
    }
}

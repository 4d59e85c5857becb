// Stand-in for GoogleApiAvailabilityLight under its obfuscated name (com.google.android.gms.common.f_2); hands on to the real one.
package com.google.android.gms.common;

import android.content.Context;

public class f_2 {
    public static final f_2 b = new f_2();

    public int c(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}

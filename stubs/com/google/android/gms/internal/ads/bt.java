// Stand-in for the AdMob SDK's Play Store availability check under a renamed name (ad services are not rebuilt).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class bt {
    public static boolean a(Context context) {
        return false;
    }
}

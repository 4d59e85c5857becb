// Stand-in for the AdMob SDK's Play Store service connection under a renamed name (ad services are not rebuilt).
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class at {
    public Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}

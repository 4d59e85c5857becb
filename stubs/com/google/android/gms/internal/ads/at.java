// Stand-in for an obfuscated AdMob task tracker (com.google.android.gms.internal.ads.at): lock f, pending sources e.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;
import android.os.Handler;
import android.os.Looper;

public class at {
    public final Object f = new Object();
    public final Set e = new HashSet();

    public Handler a() {
        return new Handler(Looper.getMainLooper());
    }
}

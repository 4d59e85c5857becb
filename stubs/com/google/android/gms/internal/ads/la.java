// Stand-in for AdMob's obfuscated crash reporter (com.google.android.gms.internal.ads.la); ads are not rebuilt, so
// nothing is reported.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class la {
    public static la g(Context context) {
        return new la();
    }

    public void f(String where, Throwable error) {
    }
}

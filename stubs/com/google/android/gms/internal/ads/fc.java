// Stand-in for AdMob's obfuscated util service (com.google.android.gms.internal.ads.fc); ads are not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class fc {
    /** Resolves a config path; the SDK's lookup is not rebuilt, so the path is handed back. */
    public String r(Context context, String path) {
        return path;
    }
}

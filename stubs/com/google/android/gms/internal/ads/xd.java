// Stand-in for an obfuscated AdMob web view (com.google.android.gms.internal.ads.xd); ads are not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;
public interface xd {
    void E0(String name, I7_2 handler);

    void g0();

    xd L();

    void J();

    public xd(Context context) {
        super(context);
    }
}

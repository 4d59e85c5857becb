// Stand-in for AdMob's own web view (AdWebView) under its renamed name; ads are not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

public class xd extends WebView {
    public xd(Context context) {
        super(context);
    }

    public void E0(String name, I7_2 handler) {
    }

    public void g0() {
    }

    public xd L() {
        return this;
    }

    public void J() {
    }
}

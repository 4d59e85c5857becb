// Stand-in for the AdMob SDK's ad web view under a renamed name (ad services are not rebuilt).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

public class xd extends WebView {
    public xd(Context context) {
        super(context);
    }
}

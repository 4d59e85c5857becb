// Stand-in for the Google Mobile Ads SDK's client dimension utility (renamed); l converts dp to pixels.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.TypedValue;

public class fc {
    public static int l(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** Resolves a config path; the SDK's lookup is not rebuilt, so the path is handed back. */
    public String r(Context context, String path) {
        return path;
    }
}

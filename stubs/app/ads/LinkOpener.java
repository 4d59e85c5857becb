// Stand-in for the Mobile Ads SDK's click-URL opener under its renamed name; opening ad clicks is the ads service's, not rebuilt.
package app.ads;

import android.content.Context;

public class LinkOpener {
    public static LinkHandler handler;

    public static void open(Context context, String adUnit, String url) {
    }
}

package app.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;

/** Web URLs open in the WebView; any other scheme (tel:, mailto:, ...) is handed to the app that takes it. */
public final class ContentAccessChecker {
    public static boolean canOpen(Activity activity, String url) {
        if (URLUtil.isNetworkUrl(url)) {
            return true;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }
}

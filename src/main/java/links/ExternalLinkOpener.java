package links;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.browser.customtabs.CustomTabsIntent;

public final class ExternalLinkOpener {
    /**
     * Opens a link of the Connect screen outside it: web links in a custom tab, other schemes in the
     * app that takes them. Returns false, so the WebView loads the link itself, when no app can.
     */
    public static boolean handleUrl(WebView webView, String url, Activity activity) {
        Uri uri = Uri.parse(url);
        try {
            if (url.startsWith("http")) {
                new CustomTabsIntent.Builder().build().launchUrl(activity, uri);
            } else {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}

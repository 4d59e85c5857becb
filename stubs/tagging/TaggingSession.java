// Stand-in for AdMob's query-info tagging session under a renamed name.
package tagging;

import android.webkit.WebView;

public class TaggingSession {
    public final WebView webView;

    public TaggingSession(WebView webView) {
        this.webView = webView;
    }
}

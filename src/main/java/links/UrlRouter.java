package links;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import app.web.ui.RegexInternalExternal;
import app.web.ui.RegexRule;

/** MainActivity's URL handler: the configuration's internal and external URL rules, and where a URL opens. */
public final class UrlRouter {
    public final List<String> externalUrlRegex = new ArrayList<>();
    public final List<String> internalUrlRegex = new ArrayList<>();
    private final Activity activity;

    public UrlRouter(Activity activity, RegexInternalExternal config) {
        this.activity = activity;
        if (config != null && config.rules != null) {
            for (RegexRule rule : config.rules) {
                if (rule != null && rule.regex != null && "external".equalsIgnoreCase(rule.type)) {
                    externalUrlRegex.add(rule.regex);
                } else if (rule != null && rule.regex != null && "internal".equalsIgnoreCase(rule.type)) {
                    internalUrlRegex.add(rule.regex);
                }
            }
        }
    }

    /** Whether a page may stay in the app: it matches no external rule and, when internal rules are set, one of those. */
    public boolean isAllowed(String url) {
        return url != null && !PatternMatcher.matches(url, externalUrlRegex)
                && (internalUrlRegex.isEmpty() || PatternMatcher.matches(url, internalUrlRegex));
    }

    /** Loads an allowed URL in the WebView; any other opens in the app that takes it. */
    public void openUrl(WebView webView, String url) {
        if (isAllowed(url)) {
            webView.loadUrl(url);
        } else {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}

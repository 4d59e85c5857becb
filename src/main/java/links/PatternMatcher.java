package links;

import java.util.List;

public final class PatternMatcher {
    /** Whether the whole URL matches one of the patterns (as UrlListMatcher matches them). */
    public static boolean matches(String url, List<String> patterns) {
        return UrlListMatcher.indexOfMatch(url, patterns) != -1;
    }
}

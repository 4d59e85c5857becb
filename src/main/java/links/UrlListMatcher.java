package links;

import java.util.List;
import java.util.regex.Pattern;

public final class UrlListMatcher {
    /** The index of the first pattern the whole URL matches (case-insensitive), or -1. */
    public static int indexOfMatch(String url, List<String> patterns) {
        for (int i = 0; i < patterns.size(); i++) {
            if (Pattern.compile(patterns.get(i), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(url).matches()) {
                return i;
            }
        }
        return -1;
    }
}

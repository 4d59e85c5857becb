package app.core;

/** Whether a navigation target is a URL at all. */
public final class UrlChecks {
    public static boolean isLoadable(String url) {
        return url != null && !url.trim().isEmpty();
    }
}

/*
 * Holds one decoded ad placement; each value is kept only when its bit is set in seen.
 */
package app.web.ui;

public final class AdPlacement {
    public final String urlPattern;
    public final String adId;
    public final String extra;
    public final Integer delaySeconds;
    public final String type;

    /**
     * For example, seen 10 (8 + 2) keeps adId and delaySeconds and sets the other three to null.
     */
    public AdPlacement(int seen, String urlPattern, String adId, String extra, Integer delaySeconds, String type) {
        this.urlPattern = (seen & 1) == 0 ? null : urlPattern;
        this.adId = (seen & 2) == 0 ? null : adId;
        this.extra = (seen & 4) == 0 ? null : extra;
        this.delaySeconds = (seen & 8) == 0 ? null : delaySeconds;
        this.type = (seen & 16) == 0 ? null : type;
    }
}

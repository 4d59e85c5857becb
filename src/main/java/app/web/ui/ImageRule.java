/*
 * Image rule whose urlRegex is kept only if bit 1 of seen is set.
 */
package app.web.ui;

public final class ImageRule {
    public final String urlRegex;

    public ImageRule(int seen, String urlRegex) {
        this.urlRegex = (seen & 1) == 0 ? null : urlRegex;
    }
}

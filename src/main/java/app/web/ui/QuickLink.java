/*
 * Decoded quick link; title, icon and url stay null unless bits 1, 2 and 4 of seen are set.
 */
package app.web.ui;

public final class QuickLink {
    public final String title;
    public final String icon;
    public final String url;

    public QuickLink(int seen, String title, String icon, String url) {
        this.title = (seen & 1) == 0 ? null : title;
        this.icon = (seen & 2) == 0 ? null : icon;
        this.url = (seen & 4) == 0 ? null : url;
    }
}

/*
 * Navigation item of label, url and icon; seen bits 1, 2 and 4 keep each, else null.
 */
package app.web.ui;

public final class NavItemConfig {
    public final String label;
    public final String url;
    public final String icon;

    public NavItemConfig(int seen, String label, String url, String icon) {
        this.label = (seen & 1) == 0 ? null : label;
        this.url = (seen & 2) == 0 ? null : url;
        this.icon = (seen & 4) == 0 ? null : icon;
    }
}

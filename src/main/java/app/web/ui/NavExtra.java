/*
 * Key/value pair; key needs bit 1 and value bit 2 of seen, else null.
 */
package app.web.ui;

public final class NavExtra {
    public final String key;
    public final String value;

    public NavExtra(int seen, String key, String value) {
        this.key = (seen & 1) == 0 ? null : key;
        this.value = (seen & 2) == 0 ? null : value;
    }
}

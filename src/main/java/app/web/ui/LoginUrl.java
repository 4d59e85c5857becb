/*
 * Login link; url stays null unless bit 1 of seen is set.
 */
package app.web.ui;

public final class LoginUrl {
    public final String url;

    public LoginUrl(int seen, String url) {
        this.url = (seen & 1) == 0 ? null : url;
    }
}

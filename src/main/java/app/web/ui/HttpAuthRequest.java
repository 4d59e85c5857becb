package app.web.ui;

import android.webkit.HttpAuthHandler;

/** The pending HTTP-auth request that the auth dialog's OK and Cancel answer. */
public final class HttpAuthRequest {
    public final HttpAuthHandler handler;

    public HttpAuthRequest(HttpAuthHandler handler) {
        this.handler = handler;
    }
}

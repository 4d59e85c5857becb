package app.web.ui;

import android.webkit.WebChromeClient;

/** Chrome client of a popup window's WebView; its navigation is handled by its WebView client. */
public final class PopupWebChromeClient extends WebChromeClient {
}

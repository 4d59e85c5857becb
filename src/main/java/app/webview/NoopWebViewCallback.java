package app.webview;

import N5.y_2;

import a6.m_2;

import android.webkit.WebView;

public final class NoopWebViewCallback extends m_2 implements Z5.k_2 {
    public static final NoopWebViewCallback INSTANCE = new NoopWebViewCallback(1);

    public NoopWebViewCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object o(Object obj) {
        a6.k_2.e((WebView) obj, "it");
        return y_2.a;
    }
}

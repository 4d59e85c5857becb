/*
 * One-argument function that only checks its argument is a non-null WebView and then returns Unit;
 * the shared INSTANCE is built with arity 1.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.webkit.WebView;

public final class NoopWebViewCallback extends Lambda<Object> implements Function1<Object, Object> {
    public static final NoopWebViewCallback INSTANCE = new NoopWebViewCallback(1);

    public NoopWebViewCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a WebView fails the cast with ClassCastException.
        Intrinsics.checkNotNullParameter((WebView) obj, "it");
        return Unit.INSTANCE;
    }
}

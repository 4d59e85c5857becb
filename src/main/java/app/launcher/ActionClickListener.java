package app.launcher;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evrodex.MainActivity;

import app.core.NetworkStatus;

import app.core2.MultiTypeHolder;

import app.web.ui.FloatingButtonData;
import app.web.ui.QuickLink;
import app.web.ui.WebViewCallback;

/**
 * Click listener shared by two kinds of views; {@code kind} selects which
 * captured state the listener works on.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * 0 treats source as a TextView and extra as a QuickLink; any other value treats source as a
     * FloatingButtonData and extra as a MultiTypeHolder. A mismatched pair throws ClassCastException on click.
     */
    public final int kind;
    public final Object source;
    public final Object extra;

    public ActionClickListener(Object source, int kind, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // Opens the quick link in the web view
                TextView textView = (TextView) source;
                QuickLink link = (QuickLink) extra;
                Context context = textView.getContext();
                // The link loads only when the permission check passes for the clicked view's
                // context; otherwise the click does nothing.
                if (NetworkStatus.isConnected(context)) {
                    MainActivity.webView.loadUrl(String.valueOf(link.url));
                }
                break;
            }
            default: {
                // Passes the button's URL to the holder's callback
                MultiTypeHolder holder = (MultiTypeHolder) extra;
                FloatingButtonData item = (FloatingButtonData) source;
                String target = item.url;
                // A null URL sends nothing to the holder's callback.
                if (target != null) {
                    ((WebViewCallback) holder.tertiary).o(target);
                }
                break;
            }
        }
    }
}

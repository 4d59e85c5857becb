package app.launcher;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evrodex.MainActivity;

import util.PermissionHelper;

import adapter.ItemHolder;

import app.web.ui.ConfigItem;
import app.web.ui.QuickLink;

import callbacks.ClickCallback;

/**
 * Click listener shared by two kinds of views; {@code kind} selects which
 * captured state the listener works on.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * 0 treats source as a TextView and extra as a QuickLink; any other value treats source as a
     * ConfigItem and extra as an ItemHolder. A mismatched pair throws ClassCastException on click.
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
                QuickLink s = (QuickLink) extra;
                Context context = textView.getContext();
                // The link loads only when the permission check passes for the clicked view's
                // context; otherwise the click does nothing.
                if (PermissionHelper.hasPermission(context)) {
                    MainActivity.webView.loadUrl(String.valueOf(s.url));
                }
                break;
            }
            default: {
                // Passes the item's target to the holder's callback, if it has one
                ItemHolder holder = (ItemHolder) extra;
                ConfigItem item = (ConfigItem) source;
                String target = item.target;
                // A null target sends nothing to the holder's callback, which must be a
                // ClickCallback.
                if (target != null) {
                    ((ClickCallback) holder.callback).onClick(target);
                }
                break;
            }
        }
    }
}

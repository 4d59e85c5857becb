package handlers;

import android.view.View;

import com.evrodex.MainActivity;

import app.launcher.QuickLinksPanel;
import app.web.ui.QuickLink;

/** A link of the quick-links grid: loads it in the main WebView and closes the sheet. */
public final class LinkClickListener implements View.OnClickListener {
    public final View card;
    public final QuickLink link;
    public final QuickLinksPanel panel;
    public final int kind;

    public LinkClickListener(View card, QuickLink link, QuickLinksPanel panel, int kind) {
        this.card = card;
        this.link = link;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        MainActivity.webView.loadUrl(String.valueOf(link.url));
        panel.dialog.dismiss();
    }
}

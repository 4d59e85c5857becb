/*
 * Receives a banner View, adds it to the activity's banner container and makes that container
 * visible. When a quick-links panel is shown, it then asks the panel to reposition on the UI
 * thread.
 */
package app.web.ui;

import android.view.View;

import com.evrodex.MainActivity;

import app.launcher.DeferredAction;
import app.launcher.QuickLinksPanel;

public final class AddViewCallback implements Z5.k_2 {
    public final MainActivity activity;

    public AddViewCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object o(Object obj) {
        View view = (View) obj;
        MainActivity mainActivity = this.activity;
        mainActivity.bannerChild = view;
        mainActivity.bannerContainer.addView(view);
        mainActivity.bannerContainer.setVisibility(View.VISIBLE);
        QuickLinksPanel quickLinksPanel = mainActivity.quickLinksPanel;
        if (quickLinksPanel != null) {
            // getHeight reflects the last layout pass, so it may not yet include the view just
            // added.
            int height = mainActivity.bannerContainer.getHeight();
            if (quickLinksPanel.panel != null) {
                MainActivity.uiActivity.runOnUiThread(new DeferredAction(quickLinksPanel, height, 0));
            }
        }
        return null;
    }
}

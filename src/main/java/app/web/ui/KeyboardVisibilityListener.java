/*
 * Checks, on each global layout of a root view, whether the soft keyboard looks open, and acts
 * only when that guess changes. On a change it hides or restores the navigation bar, the banner
 * containers and the quick-links panel. The activity's keyboardVisible field holds the last guess.
 * visibilityFlag records that this listener hid the navigation bar, so the ad layout can be
 * restored later.
 */
package app.web.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;

import com.evrodex.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

import app.launcher.QuickLinksPanel;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MainActivity activity;
    public final View rootView;
    /**
     * Holds a Boolean that is read with a cast when the keyboard closes, so it must already hold a
     * value by then.
     */
    public final AtomicReference visibilityFlag;

    public KeyboardVisibilityListener(MainActivity mainActivity, View view, AtomicReference atomicReference) {
        this.activity = mainActivity;
        this.rootView = view;
        this.visibilityFlag = atomicReference;
    }

    @Override
    public final void onGlobalLayout() {
        WebView webView = MainActivity.webView;
        MainActivity mainActivity = this.activity;
        mainActivity.getClass();
        Rect rect = new Rect();
        View view = rootView;
        // The bottom of the visible frame marks where the uncovered window area ends, so height
        // minus rect.bottom is the covered part.
        view.getWindowVisibleDisplayFrame(rect);
        // Example: with height 2000 and rect.bottom 1500, the covered 500 exceeds 300, so
        // keyboardShown is true; with rect.bottom 1800, the covered 200 gives false.
        int height = view.getHeight();
        // The keyboard counts as shown when more than 15% of the view is covered
        boolean keyboardShown = ((double) (height - rect.bottom)) > ((double) height) * 0.15d;
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mainActivity.contentView.getLayoutParams();
        Boolean bool = mainActivity.keyboardVisible;
        AtomicReference atomicReference = this.visibilityFlag;
        // A null last state, as on the first layout, always counts as a change; otherwise repeated
        // layouts with the same state do nothing.
        if (bool == null || keyboardShown != bool.booleanValue()) {
            mainActivity.keyboardVisible = Boolean.valueOf(keyboardShown);
            if (keyboardShown) {
                View view2 = MainActivity.navBar;
                // Visibility 0 is VISIBLE, 4 INVISIBLE and 8 GONE. The navigation bar is only made
                // invisible, so it keeps its space, while the banners are removed from the layout.
                if (view2 != null && view2.getVisibility() == 0) {
                    MainActivity.navBar.setVisibility(4);
                    mainActivity.updateAdLayout(Boolean.FALSE);
                    atomicReference.set(Boolean.TRUE);
                }
                View view3 = mainActivity.bannerContainer;
                // Banner containers are toggled only once a banner child exists.
                if (view3 != null && mainActivity.bannerChild != null && view3.getVisibility() == 0) {
                    mainActivity.bannerContainer.setVisibility(8);
                }
                View view4 = mainActivity.bottomBannerContainer;
                if (view4 != null && mainActivity.bannerChild != null && view4.getVisibility() == 0) {
                    mainActivity.bottomBannerContainer.setVisibility(8);
                }
                QuickLinksPanel quickLinksPanel = mainActivity.quickLinksPanel;
                if (quickLinksPanel != null) {
                    View view5 = quickLinksPanel.panel;
                    if (view5 != null) {
                        view5.setVisibility(8);
                    }
                }
            } else {
                View view6 = MainActivity.navBar;
                if (view6 != null && view6.getVisibility() != 0) {
                    MainActivity.navBar.setVisibility(0);
                    // The ad layout is restored only if this listener set the flag when hiding the
                    // bar and the activity still allows restoring.
                    if (((Boolean) atomicReference.get()).booleanValue() && MainActivity.shouldRestoreAd) {
                        mainActivity.updateAdLayout(Boolean.TRUE);
                    }
                }
                View view7 = mainActivity.bannerContainer;
                if (view7 != null && mainActivity.bannerChild != null && view7.getVisibility() != 0) {
                    mainActivity.bannerContainer.setVisibility(0);
                }
                View view8 = mainActivity.bottomBannerContainer;
                if (view8 != null && mainActivity.bannerChild != null && view8.getVisibility() != 0) {
                    mainActivity.bottomBannerContainer.setVisibility(0);
                }
                // The panel is shown again only for a loaded page with a URL, offset by the
                // combined height of both banner containers.
                if (mainActivity.quickLinksPanel != null && MainActivity.webView.getUrl() != null && MainActivity.pageLoaded) {
                    QuickLinksPanel quickLinksPanel2 = mainActivity.quickLinksPanel;
                    String url = MainActivity.webView.getUrl();
                    int height2 = mainActivity.bannerContainer.getHeight();
                    int height3 = mainActivity.bottomBannerContainer.getHeight();
                    quickLinksPanel2.showForUrl(url, height3 + height2);
                }
            }
        }
    }
}

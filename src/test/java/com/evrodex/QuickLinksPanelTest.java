/*
 * Exercises the quick-links strip shown at the bottom when a loaded URL matches a secondaryFooter
 * group regex, and the bottom-sheet dialog that lists every link of that group. start configures
 * one group for example.com URLs with five links, builds the activity and keeps its WebView and
 * panel. pageLoaded imitates a finished load by reporting progress 100 to the chrome client, which
 * is what makes the panel update. texts flattens the visible text depth first so tests can compare
 * it in order.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.launcher.QuickLinksPanel;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The quick-links strip and its bottom-sheet grid. */
@RunWith(RobolectricTestRunner.class)
public class QuickLinksPanelTest {
    private MainActivity activity;
    private WebView webView;
    private QuickLinksPanel panel;

    @Before
    public void start() {
        StringBuilder links = new StringBuilder();
        for (int i = 1; i <= 5; i++) {
            links.append(i > 1 ? "," : "").append("{\"title\":\"Link").append(i).append("\",\"url\":\"https://example.com/").append(i).append("\"}");
        }
        // Four backslashes in Java become two in the JSON, so the parsed pattern is
        // .*example\.com/.* with a literal dot.
        MainActivity.configText = "{\"admobAds\":{},\"secondaryFooter\":{\"groups\":[{\"url\":\".*example\\\\.com/.*\","
                + "\"backgroundColor\":\"#000000\",\"textColor\":\"#ffffff\",\"links\":[" + links + "]}]}}";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = MainActivity.webView;
        panel = activity.quickLinksPanel;
    }

    @After
    public void reset() {
        MainActivity.configText = null;
    }

    /** The main WebView's chrome client at the end of a page load. */
    private void pageLoaded(String url) {
        webView.loadUrl(url);
        // Loading alone does not update the strip; the progress-100 report does, and the idle runs
        // whatever that posts.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Collects text depth first into out and returns it. Views that are neither a TextView nor a
     * ViewGroup, such as the arrow ImageView, add nothing.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void stripShowsThreeLinksAndTheArrowOpensTheGridOfAll() {
        pageLoaded("https://example.com/home");
        assertEquals(View.VISIBLE, panel.panel.getVisibility());
        // Only three of the five links show on the strip, with "|" labels between them, so child 2
        // below is the Link2 label.
        assertEquals(List.of("Link1", "|", "Link2", "|", "Link3"), texts(panel.panel, new ArrayList<>()));
        View arrow = panel.panel.getChildAt(panel.panel.getChildCount() - 1);
        assertTrue(arrow instanceof ImageView);

        panel.panel.getChildAt(2).performClick();
        assertEquals("https://example.com/2", shadowOf(webView).getLastLoadedUrl());

        arrow.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(panel.dialog.isShowing());
        // The grid fills column first in three rows: row r holds links r and r+3. Each card gives
        // an "L" text before its title.
        assertEquals(3, panel.gridContainer.getChildCount());
        assertEquals(List.of("L", "Link1", "L", "Link4", "L", "Link2", "L", "Link5", "L", "Link3"), texts(panel.gridContainer, new ArrayList<>()));

        // Row 1, card 1 is Link5 in that column-first order. Tapping it loads /5 and closes the
        // dialog.
        View card = ((LinearLayout) panel.gridContainer.getChildAt(1)).getChildAt(1);
        card.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.com/5", shadowOf(webView).getLastLoadedUrl());
        assertFalse(panel.dialog.isShowing());
    }

    @Test
    public void aLinkWithoutATitleShowsNoText() {
        // A catch-all group whose only link has no title. The strip shows one empty label and no
        // separators.
        MainActivity.configText = "{\"secondaryFooter\":{\"groups\":[{\"url\":\".*\",\"backgroundColor\":\"#000000\","
                + "\"textColor\":\"#ffffff\",\"links\":[{\"url\":\"https://example.com/1\"}]}]}}";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = MainActivity.webView;
        panel = activity.quickLinksPanel;
        pageLoaded("https://example.com/home");
        assertEquals(View.VISIBLE, panel.panel.getVisibility());
        assertEquals(List.of(""), texts(panel.panel, new ArrayList<>()));
    }

    @Test
    public void urlInNoGroupHidesTheStrip() {
        pageLoaded("https://example.com/home");
        // other.org matches no group, so the strip shown after the first load is hidden.
        pageLoaded("https://other.org/");
        assertEquals(View.GONE, panel.panel.getVisibility());
    }

    @Test
    public void bannerRaisesTheStrip() {
        pageLoaded("https://example.com/home");
        int margin = ((ViewGroup.MarginLayoutParams) panel.panel.getLayoutParams()).bottomMargin;
        View banner = new View(activity);
        banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150));
        // Feeds a 150 px banner through the banner controller's handler. The strip's bottom margin
        // grows by the banner height once the next page load places it again.
        activity.bannerAdController.bannerViewHandler.invoke(banner);
        ShadowLooper.idleMainLooper();
        pageLoaded("https://example.com/home");
        assertEquals(margin + 150, ((ViewGroup.MarginLayoutParams) panel.panel.getLayoutParams()).bottomMargin);
    }
}

/*
 * Tests the sticky footer bar and the floating action button against one config. The config has a
 * tab matching webapp.example with four items and three button rules: /shop with an icon and a
 * LEFT position, /plain without fileName, and one without regex. start sets configText before
 * building MainActivity and keeps the static WebView and bar. pageLoaded simulates a finished load
 * so that the activity picks the bar and button for the new URL.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The bottom navigation bar and the floating action buttons. */
@RunWith(RobolectricTestRunner.class)
public class BottomNavigationTest {
    private MainActivity activity;
    private WebView webView;
    private BottomNavigationView bar;

    @Before
    public void start() {
        // In the Java string \\\\. becomes \\. in the JSON and \. in the regex, a literal dot.
        // Chat has no url, and Out points outside the tab's pattern.
        MainActivity.configText = "{\"stickyFooter\":{\"enabled\":true,\"tabs\":[{\"url\":\".*webapp\\\\.example.*\",\"height\":56,"
                + "\"textColor\":\"#112233\",\"iconColor\":\"#445566\",\"backgroundColor\":\"#fafafa\",\"items\":["
                + "{\"label\":\"Home\",\"url\":\"https://www.webapp.example/\",\"icon\":\"fas fa-home\"},"
                + "{\"label\":\"Shop\",\"url\":\"https://www.webapp.example/shop\",\"icon\":\"md-store\"},"
                + "{\"label\":\"Chat\"},{\"label\":\"Out\",\"url\":\"https://other.org/\"}]}]},"
                + "\"floatingActionButtonData\":[{\"regex\":\".*/shop\",\"fileName\":\"fab.png\",\"bgColor\":\"#ff0000\",\"shape\":\"SQUARE\","
                + "\"position\":\"LEFT\",\"url\":\"https://www.webapp.example/help\"},"
                + "{\"regex\":\".*/plain\",\"bgColor\":\"#00ff00\"},{\"bgColor\":\"#0000ff\"}]}";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = MainActivity.webView;
        bar = MainActivity.bottomNavigationView;
    }

    @After
    public void reset() {
        MainActivity.configText = null;
    }

    /** The main WebView's chrome client at the end of a page load. */
    private void pageLoaded(String url) {
        webView.loadUrl(url);
        // Progress 100 is what makes the activity refresh the bar and the button for the loaded
        // URL.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void configuredBarShowsItsItemsAndSelectingOneLoadsItsUrl() {
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, bar.getVisibility());
        Menu menu = bar.getMenu();
        // All four items appear, including Chat, which has no URL.
        assertEquals(4, menu.size());
        assertEquals("Home", menu.getItem(0).getTitle());
        assertEquals("Shop", menu.getItem(1).getTitle());
        assertNotNull(menu.getItem(0).getIcon());
        assertNotNull(menu.getItem(1).getIcon());
        assertEquals(Color.parseColor("#fafafa"), ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals(Color.parseColor("#112233"), bar.getItemTextColor().getDefaultColor());
        assertEquals(Color.parseColor("#445566"), bar.getItemIconTintList().getDefaultColor());

        // Item ids are positions counted from 1, so id 2 is Shop.
        bar.setSelectedItemId(2);
        assertEquals("https://www.webapp.example/shop", shadowOf(webView).getLastLoadedUrl());
        // The selection marks the bar so the next refresh on the selected page leaves it as it is.
        MenuItem shop = menu.getItem(1);
        pageLoaded("https://www.webapp.example/shop");
        // The page is loaded twice. assertSame then shows that the menu was not rebuilt on either
        // refresh.
        pageLoaded("https://www.webapp.example/shop");
        assertSame(shop, bar.getMenu().getItem(1));
        assertFalse(MainActivity.navigationView.bound);

        // The item without a URL keeps its place: the one after it loads its own.
        bar.setSelectedItemId(4);
        assertEquals("https://other.org/", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void urlOutsideTheTabsHidesTheBar() {
        // No tab pattern matches other.org, so the bar hides and its menu is emptied.
        pageLoaded("https://other.org/");
        pageLoaded("https://other.org/");
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(0, bar.getMenu().size());
    }

    @Test
    public void floatingButtonFollowsItsRule() {
        View fab = MainActivity.floatingButton;
        pageLoaded("https://www.webapp.example/shop");
        assertEquals(View.VISIBLE, fab.getVisibility());
        // Position LEFT maps to a horizontal bias of 0.05 in the ConstraintLayout.
        assertEquals(0.05f, ((ConstraintLayout.LayoutParams) fab.getLayoutParams()).horizontalBias, 0f);
        assertEquals(Color.RED, ((GradientDrawable) fab.getBackground()).getColor().getDefaultColor());
        fab.performClick();
        // Clicking the button loads its rule's url in the main WebView.
        assertEquals("https://www.webapp.example/help", shadowOf(webView).getLastLoadedUrl());

        pageLoaded("https://www.webapp.example/");
        // The home page matches neither the /shop nor the /plain pattern, and the third rule has
        // no regex, so the button hides.
        assertEquals(View.GONE, fab.getVisibility());
        // A rule without fileName shows its plain button; one without regex matches no page.
        pageLoaded("https://www.webapp.example/plain");
        assertEquals(View.VISIBLE, fab.getVisibility());
        // #00ff00 equals Color.GREEN, which shows the /plain rule applied rather than the blue
        // rule without a regex.
        assertEquals(Color.GREEN, ((GradientDrawable) fab.getBackground()).getColor().getDefaultColor());
    }
}

/*
 * Checks that MainActivity starts with no config and loads the home_url string resource into its
 * static webView.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndLoadsTheHomeUrl() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The last URL loaded, read through the WebView's shadow.
        assertEquals(activity.getString(R.string.home_url), shadowOf(MainActivity.webView).getLastLoadedUrl());
    }
}

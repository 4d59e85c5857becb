/*
 * Drives the offer card that MainActivity builds from the offerCard section of configText and
 * places as the second child of ad_content_layout. start writes that JSON, builds the activity and
 * returns the card. Image cards load a PNG written to a temporary folder on another thread, so
 * await sleeps and idles the main looper until the card shows or the page has been told. The card
 * reports to the page by loading a javascript: URL into the WebView, and lastEvent parses the JSON
 * argument out of the last one. tearDown clears the static config so later activities start
 * without a card.
 */
package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.launcher.QuickLinksPanel;
import app.web.ui.OfferCardBuilder;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** The offer card: image or video card from appConfig.offerCard, its taps and its events to the page. */
@RunWith(RobolectricTestRunner.class)
public class OfferCardTest {
    /**
     * Prefix of the javascript: URL that carries card events to the page. lastEvent cuts it off
     * the front, and three characters off the end, to leave the JSON argument.
     */
    private static final String HOOK = "javascript:window.WebToNativeInterface.androidAdMobCBHook('";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set by start so tests can read the requested orientation of the activity that built the
     * card.
     */
    private MainActivity activity;

    @After
    public void tearDown() {
        // configText is static and outlives the test, so it is cleared here.
        MainActivity.configText = null;
    }

    /**
     * Writes a 40 by 20 RGB PNG into the per-test temporary folder and returns its file: URI.
     * newFile throws if the name already exists, so a test can call this only once.
     */
    private String image() throws IOException {
        File file = folder.newFile("offer.png");
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toString();
    }

    private ConstraintLayout start(String size, String position, String type, String url, String action) {
        // The JSON is concatenated without escaping, so no argument may contain a quote. A null
        // position drops that key, and a null action drops the action object, which sits beside
        // settings, not inside it. Example: start("SMALL", "RIGHT", "IMAGE", u, null) yields
        // {"offerCard":{"settings":{"size":"SMALL","position":"RIGHT","backgroundColor":"#ffffff","content":{"type":"IMAGE","url":"u"}}}}.
        MainActivity.configText = "{\"offerCard\":{\"settings\":{\"size\":\"" + size + (position == null ? "" : "\",\"position\":\"" + position)
                + "\",\"backgroundColor\":\"#ffffff\",\"content\":{\"type\":\"" + type + "\",\"url\":\"" + url + "\"}}"
                + (action == null ? "" : ",\"action\":" + action) + "}}";
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup parent = activity.findViewById(R.id.ad_content_layout);
        // The card is found by index, as child 1 of ad_content_layout, so every test here depends
        // on that child order.
        return (ConstraintLayout) parent.getChildAt(1);
    }

    // The image loads on another thread and reports on the main looper.
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 400 times at 25 ms, about ten seconds in all, idling the main looper each
        // round so the loader's posted result can run. On timeout it returns quietly and leaves
        // the failure to the assertions.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One last idle runs anything posted after the condition turned true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JSONObject lastEvent() throws Exception {
        String url = shadowOf(MainActivity.webView).getLastLoadedUrl();
        // Example: for HOOK followed by {"status":"success"} and the three closing characters, the
        // substring is just the JSON object.
        return new JSONObject(url.substring(HOOK.length(), url.length() - 3));
    }

    @Test
    public void anImageCardOfEachSizeShowsAtItsPlace() throws Exception {
        String url = image();
        int parentId = R.id.ad_content_layout;
        // Sizes are paired by index with the expected image width as a percent of screen width:
        // SMALL 50, FULL_WIDTH 95, FULL_SCREEN 100.
        String[] sizes = {"SMALL", "FULL_WIDTH", "FULL_SCREEN"};
        int[] widthPercents = {50, 95, 100};
        for (int i = 0; i < sizes.length; i++) {
            // Each round builds a fresh activity and card from the same image URL, always placed
            // RIGHT.
            ConstraintLayout card = start(sizes[i], "RIGHT", "IMAGE", url, null);
            await(() -> card.getVisibility() == View.VISIBLE);
            JSONObject event = lastEvent();
            assertEquals("Offer Card", event.getString("response"));
            assertEquals("success", event.getString("status"));
            assertEquals("IMAGE", event.getString("cardType"));
            assertEquals(sizes[i], event.getString("cardSize"));
            // The image view sits two containers deep inside the card's first child.
            View image = ((ViewGroup) ((ViewGroup) card.getChildAt(0)).getChildAt(0)).getChildAt(0);
            assertEquals(OfferCardBuilder.screenWidthPercent(widthPercents[i]), image.getLayoutParams().width);
            ConstraintLayout.LayoutParams place = (ConstraintLayout.LayoutParams) card.getLayoutParams();
            assertEquals(parentId, place.bottomToBottom);
            assertEquals(parentId, place.endToEnd);
            // SMALL (i == 0) is pinned only to bottom and end, with a 30 px end margin. The wider
            // sizes also pin to start. Only FULL_SCREEN has no bottom margin and matches the
            // parent's height.
            if (i == 0) {
                assertEquals(ConstraintLayout.LayoutParams.UNSET, place.startToStart);
                assertEquals(30, place.getMarginEnd());
                assertEquals(QuickLinksPanel.dp(2), place.bottomMargin);
            } else {
                assertEquals(parentId, place.startToStart);
                assertEquals(i == 2 ? 0 : QuickLinksPanel.dp(2), place.bottomMargin);
                assertEquals(i == 2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, place.height);
            }
        }
    }

    @Test
    public void aFullScreenCardWithoutAPositionSpansTheScreen() throws Exception {
        // With the position key left out, the full-screen card is pinned to both start and end.
        ConstraintLayout card = start("FULL_SCREEN", null, "IMAGE", image(), null);
        await(() -> card.getVisibility() == View.VISIBLE);
        ConstraintLayout.LayoutParams place = (ConstraintLayout.LayoutParams) card.getLayoutParams();
        assertEquals(R.id.ad_content_layout, place.startToStart);
        assertEquals(R.id.ad_content_layout, place.endToEnd);
    }

    @Test
    public void tappingTheCardOpensTheOfferAndRemovesTheCard() throws Exception {
        ConstraintLayout card = start("FULL_WIDTH", "LEFT", "IMAGE", image(), "{\"url\":\"https://site.example/sale\"}");
        await(() -> card.getVisibility() == View.VISIBLE);
        // While the card shows, the activity is held in portrait; the tap below releases that back
        // to unspecified.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // The tap goes to the card's first child. It loads the action URL in the WebView, then
        // empties and hides the card.
        card.getChildAt(0).performClick();
        assertEquals("https://site.example/sale", shadowOf(MainActivity.webView).getLastLoadedUrl());
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(0, card.getChildCount());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void theCloseButtonDismissesTheCardAndTheButtonWearsItsColours() throws Exception {
        ConstraintLayout card = start("SMALL", "LEFT", "IMAGE", image(), "{\"url\":\"https://site.example/sale\","
                + "\"button\":{\"text\":\"Buy\",\"textColor\":\"#ffffff\",\"backgroundColor\":\"#ff0000\"}}");
        await(() -> card.getVisibility() == View.VISIBLE);
        // Children by index: 0 is the content, 1 the close label, 2 the button built from
        // action.button.
        TextView close = (TextView) card.getChildAt(1);
        TextView button = (TextView) card.getChildAt(2);
        assertEquals("Buy", button.getText().toString());
        assertEquals(Color.WHITE, button.getCurrentTextColor());
        assertEquals(Color.RED, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        assertEquals("X", close.getText().toString());
        close.performClick();
        // Idles so the dismiss event posted to the page has loaded before lastEvent reads it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("card dismiss", lastEvent().getString("status"));
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void anImageThatFailsToLoadReportsAnError() throws Exception {
        // Points at a file that was never written, so the image load fails.
        ConstraintLayout card = start("SMALL", "RIGHT", "IMAGE", new File(folder.getRoot(), "missing.png").toURI().toString(), null);
        // Waits for any hook URL rather than for visibility, because a card whose image fails
        // never becomes visible.
        await(() -> shadowOf(MainActivity.webView).getLastLoadedUrl().startsWith(HOOK));
        assertEquals("error", lastEvent().getString("status"));
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(0, card.getChildCount());
    }

    @Test
    public void aVideoCardShowsWhenPreparedAndLoops() throws Exception {
        ConstraintLayout card = start("FULL_SCREEN", "RIGHT", "VIDEO", "file:///offer.mp4", null);
        // A video card stays INVISIBLE until the player reports prepared; onPrepared is fired by
        // hand below.
        assertEquals(View.INVISIBLE, card.getVisibility());
        ShadowVideoView video = shadowOf(OfferCardBuilder.videoView);
        assertEquals("file:///offer.mp4", video.getVideoURIString());
        video.getOnPreparedListener().onPrepared(new MediaPlayer());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("success", lastEvent().getString("status"));
        // Pausing first makes the restart visible: the completion listener must start playback
        // again, which leaves the shadow in START.
        OfferCardBuilder.videoView.pause();
        video.getOnCompletionListener().onCompletion(null);
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}

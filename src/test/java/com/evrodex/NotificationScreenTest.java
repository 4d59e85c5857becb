package com.evrodex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import notification.NotificationDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotificationScreenTest {
    /**
     * Sends url to the client's shouldOverrideUrlLoading as a main-frame GET tap would arrive. It
     * then idles the main looper so any work the client posted has run before the caller asserts.
     */
    static void open(String url) {
        shadowOf(MainActivity.webView).getWebViewClient().shouldOverrideUrlLoading(MainActivity.webView, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Inserts one row directly through the helper's database field, without any app insert path.
     * The body is derived from the title, so "Older" gets "Older body".
     */
    static void store(NotificationDatabase db, String title, String time) {
        ContentValues row = new ContentValues();
        row.put("title", title);
        row.put("body", title + " body");
        row.put("time", time);
        db.database.insert("NotificationData", null, row);
    }

    @Test
    public void storedNotificationsShowNewestFirstUnderTheLinksTitleBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NotificationDatabase db = new NotificationDatabase(activity);
        // Rows go in oldest first, so the newest-first order asserted below has to come from the
        // screen, not from insertion order.
        store(db, "Older", "09:00");
        store(db, "Newer", "10:00");
        // %23 is the URL-encoded '#', so titleBarBgColor decodes to #000000, which the assertion
        // below expects as Color.BLACK.
        open("w2n://notification-screen?title=Inbox&titleBarBgColor=%23000000");
        assertEquals(View.VISIBLE, MainActivity.notificationContainer.getVisibility());
        assertEquals("Inbox", MainActivity.notificationTitle.getText().toString());
        assertEquals(Color.BLACK, ((ColorDrawable) MainActivity.notificationTitleBar.getBackground()).getColor());
        assertEquals(View.GONE, MainActivity.emptyNotificationsView.getVisibility());
        RecyclerView list = activity.findViewById(R.id.notification_list);
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("Newer", ((TextView) first.findViewById(R.id.notification_item_title)).getText().toString());
        assertEquals("Newer body", ((TextView) first.findViewById(R.id.notification_item_body)).getText().toString());
        assertEquals("10:00", ((TextView) first.findViewById(R.id.notification_item_time)).getText().toString());
        assertEquals("Older", ((TextView) list.getChildAt(1).findViewById(R.id.notification_item_title)).getText().toString());
        // Once the screen has been shown the rows count as read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Cursor unread = db.database.rawQuery("Select * from NotificationData where read = ?", new String[] {"0"});
        assertEquals(0, unread.getCount());

        // The back click hides the container at once; no looper idle is needed before the check.
        MainActivity.notificationBackButton.performClick();
        assertEquals(View.GONE, MainActivity.notificationContainer.getVisibility());
    }

    @Test
    public void noStoredNotificationsShowTheEmptyView() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Without query parameters, the title falls back to "Notifications", and with no stored
        // rows the empty view is shown.
        open("w2n://notification-screen");
        assertEquals(View.VISIBLE, MainActivity.notificationContainer.getVisibility());
        assertEquals("Notifications", MainActivity.notificationTitle.getText().toString());
        assertEquals(View.VISIBLE, MainActivity.emptyNotificationsView.getVisibility());

        // A colour that is no colour gets its default.
        open("w2n://notification-screen?titleBarBgColor=dark&titlecolor=dark");
        // Only the title bar background is asserted; the title colour parameter is sent but not
        // checked.
        assertEquals(Color.WHITE, ((ColorDrawable) MainActivity.notificationTitleBar.getBackground()).getColor());
    }
}

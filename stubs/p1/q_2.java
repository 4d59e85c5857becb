// Stand-in for NotificationCompatBuilder.Api26Impl under its renamed name; calls the platform builder.
package p1;

import android.app.Notification;
import android.content.Context;

public final class q_2 {
    /** createBuilder */
    public static Notification.Builder a(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /** setBadgeIconType */
    public static void b(Notification.Builder builder, int icon) {
        builder.setBadgeIconType(icon);
    }

    /** setGroupAlertBehavior */
    public static void d(Notification.Builder builder, int behavior) {
        builder.setGroupAlertBehavior(behavior);
    }

    /** setSettingsText */
    public static void e(Notification.Builder builder, CharSequence text) {
        builder.setSettingsText(text);
    }

    /** setShortcutId */
    public static void f(Notification.Builder builder, String shortcutId) {
        builder.setShortcutId(shortcutId);
    }

    /** setTimeoutAfter */
    public static void g(Notification.Builder builder, long durationMs) {
        builder.setTimeoutAfter(durationMs);
    }
}

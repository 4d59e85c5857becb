// Stand-in for NotificationCompatBuilder.Api23Impl under its renamed name; calls the platform builder.
package p1;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public final class o_2 {
    /** createBuilder */
    public static Notification.Action.Builder a(Icon icon, CharSequence title, PendingIntent intent) {
        return new Notification.Action.Builder(icon, title, intent);
    }

    /** setLargeIcon */
    public static void b(Notification.Builder builder, Icon icon) {
        builder.setLargeIcon(icon);
    }
}

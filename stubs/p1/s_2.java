// Stand-in for NotificationCompatBuilder.Api29Impl under its renamed name; calls the platform builder.
package p1;

import android.app.Notification;

public final class s_2 {
    /** setAllowSystemGeneratedContextualActions */
    public static void a(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    /** setBubbleMetadata */
    public static void b(Notification.Builder builder, Notification.BubbleMetadata data) {
        builder.setBubbleMetadata(data);
    }

    /** setContextual */
    public static void c(Notification.Action.Builder builder, boolean contextual) {
        builder.setContextual(contextual);
    }
}

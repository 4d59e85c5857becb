// Stand-in for NotificationCompatBuilder.Api24Impl under its renamed name; calls the platform builder.
package p1;

import android.app.Notification;

public final class p_2 {
    /** setAllowGeneratedReplies */
    public static void a(Notification.Action.Builder builder, boolean allow) {
        builder.setAllowGeneratedReplies(allow);
    }

    /** setRemoteInputHistory */
    public static void e(Notification.Builder builder, CharSequence[] history) {
        builder.setRemoteInputHistory(history);
    }
}

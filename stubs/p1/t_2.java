// Stand-in for NotificationCompatBuilder.Api31Impl under its renamed name; calls the platform builder.
package p1;

import android.app.Notification;

public final class t_2 {
    /** setAuthenticationRequired */
    public static void a(Notification.Action.Builder builder, boolean required) {
        builder.setAuthenticationRequired(required);
    }
}

// Stand-in for NotificationCompatBuilder.Api28Impl under its renamed name; calls the platform builder.
package p1;

import android.app.Notification;

public final class r_2 {
    /** setSemanticAction */
    public static void b(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }
}

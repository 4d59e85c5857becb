// Stand-in for NotificationCompatBuilder.Api20Impl under its renamed name; calls the platform builder.
package p1;

import android.app.Notification;
import android.os.Bundle;

public final class m_2 {
    /** addAction */
    public static void a(Notification.Builder builder, Notification.Action action) {
        builder.addAction(action);
    }

    /** addExtras */
    public static void b(Notification.Action.Builder builder, Bundle extras) {
        builder.addExtras(extras);
    }

    /** build */
    public static Notification.Action d(Notification.Action.Builder builder) {
        return builder.build();
    }

    /** setGroup */
    public static void g(Notification.Builder builder, String group) {
        builder.setGroup(group);
    }

    /** setGroupSummary */
    public static void h(Notification.Builder builder, boolean groupSummary) {
        builder.setGroupSummary(groupSummary);
    }

    /** setLocalOnly */
    public static void i(Notification.Builder builder, boolean localOnly) {
        builder.setLocalOnly(localOnly);
    }

    /** setSortKey */
    public static void j(Notification.Builder builder, String sortKey) {
        builder.setSortKey(sortKey);
    }
}

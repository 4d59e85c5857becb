// Stand-in for NotificationCompatBuilder.Api21Impl under its renamed name; calls the platform builder.
package p1;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

public final class n_2 {
    /** addPerson */
    public static void a(Notification.Builder builder, String uri) {
        builder.addPerson(uri);
    }

    /** setCategory */
    public static void b(Notification.Builder builder, String category) {
        builder.setCategory(category);
    }

    /** setColor */
    public static void c(Notification.Builder builder, int color) {
        builder.setColor(color);
    }

    /** setPublicVersion */
    public static void d(Notification.Builder builder, Notification publicVersion) {
        builder.setPublicVersion(publicVersion);
    }

    /** setSound */
    public static void e(Notification.Builder builder, Uri sound, Object audioAttributes) {
        builder.setSound(sound, (AudioAttributes) audioAttributes);
    }

    /** setVisibility */
    public static void f(Notification.Builder builder, int visibility) {
        builder.setVisibility(visibility);
    }
}

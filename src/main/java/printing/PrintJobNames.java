package printing;

import android.content.Context;

/** Names shown for the app: its label. */
public final class PrintJobNames {
    public static String getTitle(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}

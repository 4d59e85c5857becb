// Stand-in for androidx ContextCompat under its renamed name (b = checkSelfPermission); hands on to the real one.
package app.transport;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class MainExecutor {
    public static int b(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int checkPermission(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }
}

// Stand-in for androidx.core's ContextCompat.checkSelfPermission under a renamed name; hands on to the real one.
package app.transport;

public final class MainExecutor {
    public static int checkPermission(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }
}

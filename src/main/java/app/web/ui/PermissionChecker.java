package app.web.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import p4.p1_2;

/** Whether the app may read the location (fine or coarse). */
public final class PermissionChecker {
    public static boolean isPermissionGranted(Context context) {
        return p1_2.b(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || p1_2.b(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}

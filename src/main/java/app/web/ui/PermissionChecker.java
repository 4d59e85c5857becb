/*
 * Stateless static checks. Each one asks the platform at call time, so nothing is cached between
 * calls.
 */
package app.web.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

/** Whether the app may read the location (fine or coarse), and whether the device's location is on. */
public final class PermissionChecker {
    public static boolean isPermissionGranted(Context context) {
        // Either grant is enough, so an app holding only coarse access passes; the fine check runs
        // first and short-circuits.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isLocationEnabled(Context context) {
        // Takes the LocationManager from the context's system services and asks
        // LocationManagerCompat whether location is on.
        return LocationManagerCompat.isLocationEnabled((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }
}

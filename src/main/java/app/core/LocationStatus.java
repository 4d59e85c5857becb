/*
 * Two stateless checks that read system state fresh on each call.
 */
package app.core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

/** Location checks: whether location services are on and whether the app holds a location permission. */
public final class LocationStatus {
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A null LocationManager counts as location disabled rather than throwing.
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }

    public static boolean hasLocationPermission(Context context) {
        // Either fine or coarse permission is enough; the coarse check runs only when fine is not
        // granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}

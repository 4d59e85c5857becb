package app.core;

import android.content.Context;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

/** Location helpers of the Connect screen. */
public final class X_2 {
    /** Whether location services are switched on. */
    public static boolean b(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }
}

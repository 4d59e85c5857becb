// Stand-in for androidx.core.location.LocationManagerCompat.isLocationEnabled under its renamed name; hands on to the real one.
package n4;

import android.content.Context;
import android.location.LocationManager;
import androidx.core.location.LocationManagerCompat;

public final class e0_2 {
    public static boolean c(Context context) {
        return LocationManagerCompat.isLocationEnabled((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }
}

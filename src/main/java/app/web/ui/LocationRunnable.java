package app.web.ui;

import com.evrodex.MainActivity;

/** After a native screen hands back (kind 0 onboarding, kind 1 paywall): asks for the location access the page may use. */
public final class LocationRunnable implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public LocationRunnable(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!PermissionChecker.isPermissionGranted(activity)) {
            activity.locationPermissionLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
    }
}

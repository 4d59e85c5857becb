package app.web.ui;

import android.Manifest;

import com.evrodex.MainActivity;

/** After a native screen hands back (kind 0 onboarding, kind 1 paywall): a location request the page made meanwhile goes on to the permission prompt (whose denial answers that request). */
public final class LocationRunnable implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public LocationRunnable(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (activity.geolocationCallback != null && !PermissionChecker.isPermissionGranted(activity)) {
            activity.locationPermissionLauncher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        }
    }
}

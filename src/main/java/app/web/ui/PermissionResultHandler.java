/*
 * Handles several kinds of activity result, with kind choosing which. Kind 0 reacts to a location
 * permission request. Kinds 1 and 2 mark the page ready and schedule follow-up work on the UI
 * thread, and kind 3 prints its value and clears loading. Any other kind checks location services
 * and then either requests permission or allows a pending page geolocation request. Answers to the
 * page's geolocation request go through the activity's stored callback and origin.
 */
package app.web.ui;

import android.Manifest;
import android.content.Context;
import android.os.SystemClock;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.evrodex.MainActivity;

import java.util.Map;

public final class PermissionResultHandler implements ActivityResultCallback<Object> {
    /**
     * Chosen at construction and never changed; it also decides which type obj is cast to.
     */
    public final int kind;
    public final MainActivity activity;

    public PermissionResultHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                // The map of results is not read; the outcome comes from
                // PermissionChecker.isPermissionGranted against the app context.
                Map permissionsGranted = (Map) obj;
                mainActivity.getClass();
                PermissionChecker permissionChecker = MainActivity.permissionChecker;
                Context context = MainActivity.appContext;
                permissionChecker.getClass();
                if (PermissionChecker.isPermissionGranted(context)) {
                    if (PermissionChecker.isLocationEnabled(MainActivity.appContext)) {
                        GeolocationPermissions.Callback geolocationCallback = mainActivity.geolocationCallback;
                        if (geolocationCallback != null) {
                            // These arguments grant access for this origin without retaining the
                            // choice.
                            geolocationCallback.invoke(mainActivity.geolocationOrigin, true, false);
                            return;
                        }
                    }
                    if (!PermissionChecker.isLocationEnabled(MainActivity.appContext)) {
                        MainActivity.permissionChecker.getClass();
                        return;
                    }
                    return;
                }
                // Records when the denial happened, using uptime, which does not advance during
                // deep sleep.
                mainActivity.lastLocationRequestTime = SystemClock.uptimeMillis();
                if (!PermissionChecker.isLocationEnabled(MainActivity.appContext)) {
                    MainActivity.permissionChecker.getClass();
                } else if (PermissionChecker.isLocationEnabled(MainActivity.appContext)) {
                    PermissionChecker permissionChecker2 = MainActivity.permissionChecker;
                    Context context2 = MainActivity.appContext;
                    permissionChecker2.getClass();
                    // With location services on and permission still missing, the page's pending
                    // request is answered with a refusal.
                    if (!PermissionChecker.isPermissionGranted(context2) && mainActivity.geolocationCallback != null) {
                        mainActivity.geolocationCallback.invoke(mainActivity.geolocationOrigin, false, false);
                    }
                }
                // Every denied path shows this toast, whatever isLocationEnabled returns.
                Toast.makeText(MainActivity.appContext, "Please accept location permission for better experience", 0).show();
                return;
            case 1:
                Integer successfulSteps = (Integer) obj;
                mainActivity.getClass();
                // Both this case and kind 2 set pageReady before deciding what to schedule.
                MainActivity.pageReady = Boolean.TRUE;
                // Only exactly 1 runs LocationRunnable kind 0. Any other value, including 0 or a
                // negative, runs PageReloadRunnable(2).
                if (successfulSteps.intValue() == 1) {
                    MainActivity.uiActivity.runOnUiThread(new LocationRunnable(mainActivity, 0));
                    return;
                } else {
                    MainActivity.uiActivity.runOnUiThread(new PageReloadRunnable(2));
                    return;
                }
            case 2:
                Integer resultCode = (Integer) obj;
                WebView webView3 = MainActivity.webView;
                mainActivity.getClass();
                Boolean bool = Boolean.TRUE;
                MainActivity.pageReady = bool;
                UrlTypes urlTypes = MainActivity.iapManager.screenData;
                // Falls back to LocationRunnable kind 1 when there is no screen data, when it is
                // not active, or when the activity is paused or stopped.
                if (urlTypes == null || !bool.equals(urlTypes.isActive) || mainActivity.isPaused || mainActivity.isStopped) {
                    MainActivity.uiActivity.runOnUiThread(new LocationRunnable(mainActivity, 1));
                    return;
                } else {
                    mainActivity.pendingTask.getClass();
                    return;
                }
            case 3:
                Integer key = (Integer) obj;
                mainActivity.getClass();
                // The value is only printed to standard output.
                System.out.println(key);
                mainActivity.loading = false;
                return;
            default:
                Integer result = (Integer) obj;
                mainActivity.getClass();
                // With location services off, nothing else happens here.
                if (!PermissionChecker.isLocationEnabled(MainActivity.appContext)) {
                    MainActivity.permissionChecker.getClass();
                    return;
                }
                PermissionChecker permissionChecker3 = MainActivity.permissionChecker;
                Context context3 = MainActivity.appContext;
                permissionChecker3.getClass();
                if (!PermissionChecker.isPermissionGranted(context3)) {
                    // Requests both fine and coarse location in a single launch.
                    mainActivity.locationPermissionLauncher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
                    return;
                } else {
                    // Permission is held and services are on, so a pending page request is allowed
                    // without being retained.
                    if (PermissionChecker.isLocationEnabled(MainActivity.appContext)) {
                        GeolocationPermissions.Callback geolocationCallback2 = mainActivity.geolocationCallback;
                        if (geolocationCallback2 != null) {
                            geolocationCallback2.invoke(mainActivity.geolocationOrigin, true, false);
                            return;
                        }
                    }
                    return;
                }
        }
    }
}

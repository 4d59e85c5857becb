/*
 * Activity-result callback that settles a pending WebView geolocation prompt on the given
 * ConnectSDKActivity when a permission or settings result arrives. Kind 0 takes a permission
 * result map and other kinds take an Integer, but neither value is read; each branch re-queries
 * LocationStatus for the permission and for whether location is on. Granting calls
 * geolocationCallback with allow true and denying calls it with allow false. A missing
 * prerequisite routes to geoLocationUtil.ensureLocationEnabled or to a new permission request, and
 * an unset geoLocationUtil throws UninitializedPropertyAccessException.
 */
package app.webview;

import android.Manifest;
import android.os.SystemClock;
import android.webkit.GeolocationPermissions;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.orufy.connect.ConnectSDKActivity;

import java.util.Map;

import app.core.LocationStatus;

import app.core2.MultiTypeHolder;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler implements ActivityResultCallback<Object> {
    public final int kind;
    public final ConnectSDKActivity activity;

    public PermissionResultHandler(ConnectSDKActivity connectSDKActivity, int kind) {
        this.kind = kind;
        this.activity = connectSDKActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        GeolocationPermissions.Callback callback;
        GeolocationPermissions.Callback callback2;
        GeolocationPermissions.Callback callback4;
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                if (LocationStatus.hasLocationPermission(this.activity)) {
                    // If permission is granted and location is on, the origin is allowed without
                    // being retained. If permission is granted but location is off, the user is
                    // asked to turn it on. If both hold but no callback is stored, nothing
                    // happens.
                    if (LocationStatus.isLocationEnabled(this.activity) && (callback = this.activity.geolocationCallback) != null) {
                        callback.invoke(this.activity.geolocationOrigin, true, false);
                        return;
                    }
                    if (!LocationStatus.isLocationEnabled(this.activity)) {
                        MultiTypeHolder geoLocationUtil = this.activity.geoLocationUtil;
                        if (geoLocationUtil != null) {
                            geoLocationUtil.ensureLocationEnabled();
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("geoLocationUtil");
                            throw null;
                        }
                    }
                    return;
                }
                // Records the uptime in ms of the denial; this runs on every denied result before
                // any other step.
                this.activity.permissionDeniedAt = SystemClock.uptimeMillis();
                if (!LocationStatus.isLocationEnabled(this.activity)) {
                    MultiTypeHolder geoLocationUtil2 = this.activity.geoLocationUtil;
                    if (geoLocationUtil2 != null) {
                        geoLocationUtil2.ensureLocationEnabled();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("geoLocationUtil");
                        throw null;
                    }
                } else if (LocationStatus.isLocationEnabled(this.activity) && !LocationStatus.hasLocationPermission(this.activity) && (callback4 = this.activity.geolocationCallback) != null) {
                    callback4.invoke(this.activity.geolocationOrigin, false, false);
                }
                // The toast shows on every denied result, including the branch that asks to turn
                // location on; a duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.activity, "Please accept location permission for better experience", 0).show();
                return;
            default:
                Integer num = (Integer) obj;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Checks run in order: location off first, then missing permission, then grant.
                // With both missing, only the prompt to turn location on is shown on this call.
                if (!LocationStatus.isLocationEnabled(this.activity)) {
                    MultiTypeHolder geoLocationUtil3 = this.activity.geoLocationUtil;
                    if (geoLocationUtil3 != null) {
                        geoLocationUtil3.ensureLocationEnabled();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("geoLocationUtil");
                        throw null;
                    }
                } else if (!LocationStatus.hasLocationPermission(this.activity)) {
                    ActivityResultLauncher<Object> launcher = this.activity.permissionLauncher;
                    Intrinsics.checkNotNull(launcher);
                    // Fine and coarse location are requested together; launcher must already be
                    // set, or checkNotNull throws.
                    launcher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
                    return;
                } else if (LocationStatus.isLocationEnabled(this.activity) && (callback2 = this.activity.geolocationCallback) != null) {
                    callback2.invoke(this.activity.geolocationOrigin, true, false);
                    return;
                } else {
                    return;
                }
        }
    }
}

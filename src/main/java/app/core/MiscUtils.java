/*
 * Independent Android helpers that share no state. They pick a corner treatment from an int, pack
 * two floats into one long, push the summed elevation of a view's ancestors into a
 * MaterialShapeDrawable, and run a callable with StrictMode disk reads and writes allowed.
 */
package app.core;

import android.content.Context;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewParent;

import app.elevation.ElevationOverlay;
import app.geometry.OffsetStatics;
import app.shape.MaterialShapeDrawable;
import app.shape.MaterialShapeDrawableState;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;
import androidx.core.view.ViewCompat;
import app.view.ViewHelpers;

import com.google.android.gms.internal.ads.jc;
import com.google.android.gms.internal.ads.la;

import java.util.WeakHashMap;
import java.util.concurrent.Callable;

public abstract class MiscUtils {
    /**
     * 1 gives a cut corner; 0 and every other value give a rounded one.
     */
    public static CornerTreatment createCornerTreatment(int i) {
        if (i != 0) {
            return i != 1 ? new RoundedCornerTreatment() : new CutCornerTreatment();
        }
        return new RoundedCornerTreatment();
    }

    // Packs both floats' bit patterns into one long, the first in the high half
    public static long packFloats(float f, float f2) {
        // Masking f2's bits keeps a negative bit pattern from sign-extending into the high half.
        // For example, f = 1.0f (bits 0x3F800000) and f2 = 0f pack to 0x3F80000000000000.
        long packed = (Float.floatToIntBits(f2) & 4294967295L) | ((long) Float.floatToIntBits(f) << 32);
        int i = OffsetStatics.classToken;
        return packed;
    }

    // Sums the elevation of all ancestor views when the elevation overlay is enabled
    public static void accumulateParentOffset(View view, MaterialShapeDrawable materialShapeDrawable) {
        ElevationOverlay overlay = materialShapeDrawable.state.overlay;
        boolean overlayEnabled = overlay != null && overlay.enabled;
        if (overlayEnabled) {
            float f = 0.0f;
            // Climbs while the parent is a View, so the loop ends at the first non-View parent or
            // at null above the root.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                View ancestor = (View) parent;
                WeakHashMap cache = ViewHelpers.viewCache;
                f += ViewCompat.getElevation(ancestor);
            }
            MaterialShapeDrawableState materialShapeDrawableState = materialShapeDrawable.state;
            // The sum is stored, and updateElevation is called, only when it differs from the last
            // stored value.
            if (materialShapeDrawableState.parentElevation != f) {
                materialShapeDrawableState.parentElevation = f;
                materialShapeDrawable.updateElevation();
            }
        }
    }

    /**
     * Runs callable under a policy widened for disk access and restores the previous policy
     * whether the call returns or throws. Any Throwable is passed to jc.e and la.g(context).f and
     * yields null, so null can mean either a failure or a callable that returned null.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // Building from the current policy relaxes only disk reads and writes and keeps
                // every other setting.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                Object call = callable.call();
                StrictMode.setThreadPolicy(threadPolicy);
                return call;
            } catch (Throwable inner) {
                // The policy is restored before rethrowing so that the relaxed policy does not
                // outlive the call.
                StrictMode.setThreadPolicy(threadPolicy);
                throw inner;
            }
        } catch (Throwable failure) {
            jc.e("Unexpected exception.", failure);
            la.g(context).f("StrictModeUtil.runWithLaxStrictMode", failure);
            return null;
        }
    }
}

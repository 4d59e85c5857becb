package app.web.ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.evrodex.MainActivity;

/**
 * An activity the bridge works for: the owner of a print job, and the native overlay (a spinner
 * over the page that blocks touches) the page starts and stops. kind is the code's case number.
 */
public final class ActivityWrapper {
    public final Activity activity;
    private View overlay;

    public ActivityWrapper(Activity activity, int kind) {
        this.activity = activity;
    }

    public void start() {
        if (overlay == null) {
            FrameLayout view = new FrameLayout(activity);
            view.setClickable(true);
            view.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            overlay = view;
        }
        if (overlay.getParent() == null) {
            MainActivity.rootLayout.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
        }
        MainActivity.overlayView = overlay;
    }

    public void stop() {
        if (overlay != null && overlay.getParent() != null) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        if (MainActivity.overlayView == overlay) {
            MainActivity.overlayView = null;
        }
    }
}

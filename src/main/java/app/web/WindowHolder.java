package app.web;

import android.app.Activity;

/** The activity whose window the bridge's keep-screen-on commands change. */
public final class WindowHolder {
    public final Activity activity;

    public WindowHolder(Activity activity) {
        this.activity = activity;
    }
}

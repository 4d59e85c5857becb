/*
 * Runs UI-thread work chosen by kind. Only kind 5 acts, starting ConnectSDKActivity with url in
 * the "url" extra; any other kind returns without effect.
 */
package uitasks;

import android.app.Activity;
import android.content.Intent;

import com.orufy.connect.ConnectSDKActivity;

/** UI-thread work; kind 5 opens the chat widget URL in the Connect screen. */
public final class ConfigRunnable implements Runnable {
    public final Activity activity;
    public final Object launcher;
    public final String url;
    public final int kind;

    public ConfigRunnable(Activity activity, Object launcher, String url, int kind) {
        this.activity = activity;
        this.launcher = launcher;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            activity.startActivity(new Intent(activity, ConnectSDKActivity.class).putExtra("url", url));
        }
    }
}

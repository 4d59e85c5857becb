/*
 * Runs on a MainActivity: kind 0 schedules a kind 1 instance through runOnUiThread, and any other
 * kind refreshes the activity's layout.
 */
package app.web.ui;

import android.webkit.WebView;

import com.evrodex.MainActivity;

public final class UiThreadRunnable implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public UiThreadRunnable(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                WebView webView = MainActivity.webView;
                mainActivity.getClass();
                // runOnUiThread runs the new task at once when already on the UI thread and posts
                // it otherwise.
                mainActivity.runOnUiThread(new UiThreadRunnable(mainActivity, 1));
                return;
            default:
                WebView webView2 = MainActivity.webView;
                mainActivity.refreshLayout();
                return;
        }
    }
}

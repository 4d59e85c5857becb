package app.web.ui;

import com.evrodex.MainActivity;

/** Kind 2: onboarding closed without finishing; the page is loaded again. */
public final class PageReloadRunnable implements Runnable {
    public final int kind;

    public PageReloadRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        MainActivity.webView.reload();
    }
}

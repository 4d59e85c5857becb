package app.web.ui;

import com.evrodex.MainActivity;

/** Kind 2: onboarding closed without finishing; the page is loaded again. */
public final class ScriptRunnable2 implements Runnable {
    public final int kind;

    public ScriptRunnable2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        MainActivity.webView.reload();
    }
}

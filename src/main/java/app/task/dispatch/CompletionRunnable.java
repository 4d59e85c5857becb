package app.task.dispatch;

import android.view.View;

import app.web.ui.AdContainerController;

/** Work posted to run later; kind picks it. 28: shows the ad view the ad rules loaded in the ad container. */
public final class CompletionRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public CompletionRunnable(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 28) {
            AdContainerController controller = (AdContainerController) owner;
            controller.adContainer.removeAllViews();
            controller.adContainer.addView((View) value);
            controller.adContainer.setVisibility(View.VISIBLE);
        }
    }
}

package app.task.dispatch;

import android.view.View;

import app.camera.dispatch.MultiTypeDispatcher;
import app.web.ui.AdContainerController;
import capture.ItemListener;
import notification.NotificationDatabase;
import notification.NotificationScreen;

/**
 * Work posted to run later; kind picks what owner and arg are. 10: the notification screen has been
 * shown; 28: shows the ad view the ad rules loaded in the ad container; 4 and 11 are CameraX's (an
 * image reader handed to its listener, a surface request reposted to the preview).
 */
public final class CompletionRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public CompletionRunnable(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((ItemListener) arg).onItemAvailable((CameraConfig) ((MultiTypeDispatcher) owner).target);
                return;
            case 10:
                // The notification screen has been shown: its rows now count as read.
                ((NotificationDatabase) ((NotificationScreen) owner).backgroundTintState).markAllRead();
                return;
            case 28:
                AdContainerController controller = (AdContainerController) owner;
                controller.adContainer.removeAllViews();
                controller.adContainer.addView((View) arg);
                controller.adContainer.setVisibility(View.VISIBLE);
                return;
            default:
                ((Dispatchable) owner).onSurfaceRequested((SurfaceRequest) arg);
        }
    }
}

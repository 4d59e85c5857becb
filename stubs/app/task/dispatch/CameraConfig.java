// Stand-in for CameraX's ProcessingImageReader (lock, listener, image bundle) under a renamed name; the camera is not rebuilt.
package app.task.dispatch;

import capture.ItemListener;
import capture.ViewPortUpdater;
import java.util.concurrent.Executor;

public final class CameraConfig implements ViewPortUpdater {
    public final Object lock = new Object();
    public ItemListener listener;
    public Executor listenerExecutor;
    public final Tracker tracker = new Tracker();

    public void reset() {
    }

    public static final class Tracker {
        public void reset() {
        }
    }
}

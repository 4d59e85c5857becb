// Stand-in for CameraX's image reader and surface pair closed once under a lock, under a renamed name.
package app.task.dispatch;

import android.media.ImageReader;
import android.view.Surface;

public final class ClosableResources {
    public final Object lock = new Object();
    public boolean closed;
    public ImageReader reader;
    public Surface surface;
    public CloseListener closeListener;

    public interface CloseListener {
        void onClosed();
    }
}

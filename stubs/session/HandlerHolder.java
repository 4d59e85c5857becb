// Stand-in for camera2's CameraDeviceCompat handler holder under a renamed name.
package session;

import android.os.Handler;

public class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}

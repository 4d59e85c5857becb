// Stand-in for CameraX's ImageReaderProxy (the camera is not rebuilt).
package camera;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderProxy {
    ImageProxy acquireNextImage();

    Surface getSurface();

    void close();

    ImageProxy acquireLatestImage();

    int getHeight();

    int getWidth();

    void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor);

    void clearOnImageAvailableListener();

    int getMaxImages();

    interface OnImageAvailableListener {
        /**
         * Takes Object, where CameraX passes an ImageReaderProxy.
         */
        void onImageAvailable(Object reader);
    }
}

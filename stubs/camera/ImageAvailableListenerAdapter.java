// Stand-in for the listener CameraX's AndroidImageReaderProxy sets on the platform ImageReader to reach an
// ImageReaderProxy.OnImageAvailableListener on an executor (the camera is not rebuilt).
package camera;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public class ImageAvailableListenerAdapter implements ImageReader.OnImageAvailableListener {
    public ImageAvailableListenerAdapter(Object reader, Executor executor, ImageReaderProxy.OnImageAvailableListener listener) {
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
    }
}

// Stand-in for CameraX's image-available listener adapter under a renamed name (the camera is not rebuilt).
package B;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public class b_2 implements ImageReader.OnImageAvailableListener {
    public b_2(Object reader, Executor executor, C.D_2 listener) {
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
    }
}

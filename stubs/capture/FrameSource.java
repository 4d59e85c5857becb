// Stand-in for the camera device that CameraX binds a preview and an image analysis to: there is no device,
// so the preview stays dark and the analyser gets one frame, read from the image file that the system property
// "camera.frame" names (none when unset), while the owner is started.
package capture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.media.Image;
import android.os.SystemClock;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.TagBundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

/**
 * The frame is decoded once at bind time and handed to the analyser at most once, only if the
 * owner is started when the executor runs the task.
 */
public final class FrameSource {
    public static void bindToLifecycle(LifecycleOwner owner, Preview preview, Executor executor, ImageAnalysis.Analyzer analyzer) {
        String path = System.getProperty("camera.frame");
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            executor.execute(() -> {
                if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    analyzer.analyze(new Frame(bitmap));
                }
            });
        }
    }

    private static final class Frame implements ImageProxy {
        private final Bitmap bitmap;
        private final ImageInfo info = ImmutableImageInfo.create(TagBundle.emptyBundle(), SystemClock.elapsedRealtimeNanos(), 0, new Matrix(), 0);
        private Rect cropRect;

        Frame(Bitmap bitmap) {
            this.bitmap = bitmap;
            this.cropRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }

        @Override
        public void close() {
        }

        @Override
        public Rect getCropRect() {
            return cropRect;
        }

        @Override
        public void setCropRect(Rect rect) {
            cropRect = rect;
        }

        @Override
        public int getFormat() {
            return PixelFormat.RGBA_8888;
        }

        @Override
        public int getHeight() {
            return bitmap.getHeight();
        }

        @Override
        public int getWidth() {
            return bitmap.getWidth();
        }

        /**
         * No planes, unlike CameraX's default YUV_420_888 analysis images, which carry three.
         */
        @Override
        public PlaneProxy[] getPlanes() {
            return new PlaneProxy[0];
        }

        @Override
        public ImageInfo getImageInfo() {
            return info;
        }

        @Override
        public Image getImage() {
            return null;
        }

        @Override
        public Bitmap toBitmap() {
            return bitmap;
        }
    }
}

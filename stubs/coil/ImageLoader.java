// Stand-in for Coil's ImageLoader: loads the request's URL off the main thread, sets it on the target and calls the listener.
package coil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Each enqueue starts its own thread and fetches the URL afresh with no cache, unlike Coil; a null
 * target or listener is skipped.
 */
public final class ImageLoader {
    /** enqueue */
    public void b(coil.request.ImageRequest.Builder request) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(String.valueOf(request.c)).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    throw new IOException("Cannot decode the image at " + request.c);
                }
                main.post(() -> {
                    if (request.d != null) {
                        request.d.view.setImageBitmap(bitmap);
                    }
                    if (request.e != null) {
                        request.e.onSuccess();
                    }
                });
            } catch (Exception e) {
                main.post(() -> {
                    if (request.e != null) {
                        request.e.onError(new coil.request.ErrorResult(e));
                    }
                });
            }
        }).start();
    }
}

// Stand-in for CameraX's AndroidImageProxy (package-private in the real library).
package camera;

import android.media.Image;

public class AndroidImageProxy implements ImageProxy {
    public final Image image;

    public AndroidImageProxy(Image image) {
        this.image = image;
    }
}

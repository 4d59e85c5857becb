// Stand-in for CameraX's AndroidImageProxy under a renamed name.
package B;

import android.media.Image;

public class a_2 implements a0_2 {
    public final Image image;

    public a_2(Image image) {
        this.image = image;
    }
}

// Stand-in for Coil's ImageViewTarget.
package coil.target;

import android.widget.ImageView;

/**
 * Only holds the view.
 */
public final class ImageViewTarget {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }
}

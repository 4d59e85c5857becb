// Stand-in for Coil's ImageViewTarget under its renamed name.
package O2;

import android.widget.ImageView;

public final class a_2 {
    public final ImageView view;

    public a_2(ImageView view) {
        this.view = view;
    }
}

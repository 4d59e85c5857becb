// Stand-in for Coil's Coil.imageLoader(context); image loading is done by the plain loader ImageLoader.
package coil;

import android.content.Context;

public final class Coil {
    private static ImageLoader loader;

    public static synchronized ImageLoader imageLoader(Context context) {
        if (loader == null) {
            loader = new ImageLoader();
        }
        return loader;
    }
}

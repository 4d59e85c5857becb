// Stand-in for Coil's Coil.imageLoader(context) under its renamed name; image loading is done by the plain loader C2.l_2.
package C2;

import android.content.Context;

public final class a_2 {
    private static l_2 loader;

    public static synchronized l_2 a(Context context) {
        if (loader == null) {
            loader = new l_2();
        }
        return loader;
    }
}

// Stand-in for Coil's Bitmap.allocationByteCountCompat under a renamed name.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapSizes {
    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}

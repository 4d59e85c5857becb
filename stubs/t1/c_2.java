// Stand-in for IconCompat.Api23Impl under its renamed name; hands on to the real IconCompat.
package t1;

import android.content.Context;
import android.graphics.drawable.Icon;
import androidx.core.graphics.drawable.IconCompat;

public final class c_2 {
    /** toIcon */
    public static Icon c(IconCompat icon, Context context) {
        return icon.toIcon(context);
    }
}

// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under its renamed name; hands on to the real one.
package p4;

import android.content.Context;
import androidx.core.content.ContextCompat;
import android.content.res.ColorStateList;
import androidx.appcompat.content.res.AppCompatResources;

public final class p1_2 {
    public static int b(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static ColorStateList c(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}

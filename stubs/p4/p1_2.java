// Stand-in for AppCompatResources.getColorStateList under a renamed name; hands on to the real one.
package p4;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.content.res.AppCompatResources;

public final class p1_2 {
    public static ColorStateList c(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}

// Stand-in for AppCompatResources.getDrawable under a renamed name; hands on to the real one.
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

public final class d3_2 {
    public static Drawable b(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}

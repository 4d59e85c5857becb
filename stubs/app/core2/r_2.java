// Stand-in for AppCompatDrawableManager (and its ResourceManagerInternal) under a renamed name; hands on to the real one.
package app.core2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.AppCompatDrawableManager;

public final class r_2 {
    private static r_2 instance;
    /** mResourceManager: the real manager keeps it; this stand-in answers for it itself */
    public final r_2 a = this;

    /** get */
    public static synchronized r_2 a() {
        if (instance == null) {
            instance = new r_2();
        }
        return instance;
    }

    /** getDrawable */
    public Drawable g(Context context, int resId, boolean failIfNotKnown) {
        return AppCompatDrawableManager.get().getDrawable(context, resId);
    }
}

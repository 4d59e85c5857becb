// Stand-in for AppCompat's ResourceManagerInternal under a renamed name: tint lists of its own drawables only, and drawables through the real AppCompatDrawableManager.
package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatDrawableManager;

public final class ResourceManager {
    public ColorStateList getTintList(Context context, int resId) {
        return null;
    }

    /** Hands on to the real AppCompatDrawableManager.getDrawable (failIfNotKnown is not used). */
    public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
        return AppCompatDrawableManager.get().getDrawable(context, resId);
    }
}

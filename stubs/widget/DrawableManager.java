// Stand-in for AppCompat's AppCompatDrawableManager under a renamed name (its tint methods are package-private there).
package widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

import tint.TintState;

public final class DrawableManager {
    private static DrawableManager instance;
    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    /**
     * AppCompat sets or clears a color filter resolved for the given state, while this stub tints
     * through DrawableCompat and then calls setState.
     */
    public static void tintDrawable(Drawable drawable, TintState tint, int[] state) {
        if (tint.hasTintList) {
            DrawableCompat.setTintList(drawable, (ColorStateList) tint.tintList);
        }
        if (tint.hasTintMode) {
            DrawableCompat.setTintMode(drawable, (PorterDuff.Mode) tint.tintMode);
        }
        drawable.setState(state);
    }
}

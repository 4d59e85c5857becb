// Stand-in for AppCompat's ResourceManagerInternal under a renamed name: tint lists of its own drawables only.
package widget;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ResourceManager {
    public ColorStateList getTintList(Context context, int resId) {
        return null;
    }
}

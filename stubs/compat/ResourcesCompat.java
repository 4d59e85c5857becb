// Stand-in for ResourcesCompat's loadFont (private in the real one); hands on to the real getFont.
package compat;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class ResourcesCompat {
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, androidx.core.content.res.ResourcesCompat.FontCallback callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id, value, style, callback);
    }
}

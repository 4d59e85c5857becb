// Stand-in for ResourcesCompat's font loading under its renamed name; hands on to the real one.
package r1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class n_2 {
    /** loadFont */
    public static Typeface b(Context context, int id, TypedValue value, int style, ResourcesCompat.FontCallback callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}

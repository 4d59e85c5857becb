// Stand-in for androidx.appcompat.widget.ViewUtils (the reflective computeFitSystemWindows) under a renamed name.
package widget;

import android.graphics.Rect;
import android.view.View;
import java.lang.reflect.Method;

public final class ViewUtils {
    public static Method computeFitSystemWindowsMethod;

    static {
        try {
            computeFitSystemWindowsMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            computeFitSystemWindowsMethod.setAccessible(true);
        } catch (Exception e) {
            computeFitSystemWindowsMethod = null;
        }
    }
}

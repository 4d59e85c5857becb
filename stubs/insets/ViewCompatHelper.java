// Stand-in for androidx.core.view.ViewCompat's static view map under another renamed name; is the ViewSupport one.
package insets;

import compat.ViewSupport;
import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap registry = ViewSupport.viewMap;
}

// Stand-in for androidx.core.view.ViewCompat's static view-property map under a renamed name.
package compat;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();
}

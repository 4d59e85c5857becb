// Stand-in for androidx ViewCompat's per-view cache (renamed).
package app.view;

import java.util.WeakHashMap;

public final class ViewHelpers {
    public static final WeakHashMap viewCache = new WeakHashMap();
}

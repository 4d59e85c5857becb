// Stand-in for RecyclerView.Recycler's cached views under a renamed name (the served Recycler keeps them hidden).
package recycler;

import java.util.ArrayList;

public final class ViewCache {
    public final ArrayList cachedViews = new ArrayList();

    public void recycleCachedViewAt(int cachedViewIndex) {
        cachedViews.remove(cachedViewIndex);
    }
}

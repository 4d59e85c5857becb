// Stand-in for androidx.fragment's FragmentManagerImpl: the real FragmentManager with the internals the code reads.
package fragment;

import androidx.fragment.app.FragmentManager;
import java.util.ArrayDeque;

public class FragmentManagerImpl {
    public final FragmentManager manager;

    public FragmentManagerImpl(FragmentManager manager) {
        this.manager = manager;
    }

    /** mLaunchedFragments */
    public final ArrayDeque launchedFragments = new ArrayDeque();

    /** mFragmentStore */
    public final FragmentStore fragmentStore = new FragmentStore();
}

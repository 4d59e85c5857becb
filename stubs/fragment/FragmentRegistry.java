// Stand-in for androidx.fragment's FragmentManagerViewModel under a renamed name.
package fragment;

import java.util.HashSet;

public class FragmentRegistry {
    /** mRetainedFragments */
    public final HashSet<Fragment> retained = new HashSet<>();

    /** removeRetainedFragment */
    public void onFragmentRemoved(Fragment fragment) {
        retained.remove(fragment);
    }
}

// Stand-in for androidx.fragment's FragmentManager (its fragment store) under a renamed name.
package fragment;

public class FragmentManager {
    /** mFragmentStore */
    public app.bridge.SharedState store = new app.bridge.SharedState(5);
}

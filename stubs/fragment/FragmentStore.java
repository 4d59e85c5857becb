// Stand-in for androidx.fragment's FragmentStore (the app uses no fragments).
package fragment;

public class FragmentStore {
    public Fragment findFragmentByWho(String who) {
        return null;
    }
}

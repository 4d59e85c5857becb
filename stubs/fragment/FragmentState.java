// Stand-in for androidx.fragment's FragmentStateManager under a renamed name.
package fragment;

public class FragmentState {
    public final Fragment fragment;

    public FragmentState(Fragment fragment) {
        this.fragment = fragment;
    }
}

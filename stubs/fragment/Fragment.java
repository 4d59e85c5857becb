// Stand-in for androidx.fragment's Fragment internals under a renamed name.
package fragment;

public class Fragment {
    /** mWho */
    public String who = java.util.UUID.randomUUID().toString();
    /** mAdded */
    public boolean added;
    /** mRemoving */
    public boolean removing;
    /** mChildFragmentManager */
    public FragmentManager childHost = new FragmentManager();

    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }
}

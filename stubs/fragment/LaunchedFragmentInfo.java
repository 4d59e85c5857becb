// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo.
package fragment;

/**
 * Not Parcelable, unlike FragmentManager's LaunchedFragmentInfo.
 */
public class LaunchedFragmentInfo {
    /** mWho */
    public final String who;
    /** mRequestCode */
    public final int requestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}

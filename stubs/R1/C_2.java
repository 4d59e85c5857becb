// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo under a renamed name.
package R1;

public class C_2 {
    public final String O;
    public final int P;

    public C_2(String who, int requestCode) {
        this.O = who;
        this.P = requestCode;
    }
}

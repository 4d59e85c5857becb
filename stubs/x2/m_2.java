// Stand-in for androidx.fragment's FragmentStore under a renamed name (the app uses none).
package x2;

public class m_2 {
    public R1.o_2 h(String who) {
        return null;
    }
}

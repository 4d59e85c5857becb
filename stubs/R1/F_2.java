// Stand-in for androidx.fragment.app.FragmentManager under its renamed name; hands on to the real one.
package R1;

import androidx.fragment.app.FragmentManager;
import java.util.ArrayDeque;

public class F_2 {
    public final FragmentManager manager;

    public F_2(FragmentManager manager) {
        this.manager = manager;
    }

    public final ArrayDeque C = new ArrayDeque();

    public final x2.m_2 c = new x2.m_2();
}

// Stand-in for androidx.fragment's FragmentManager under a renamed name (the app uses none).
package R1;

import java.util.ArrayDeque;

public class F_2 {
    public final ArrayDeque C = new ArrayDeque();
    public final x2.m_2 c = new x2.m_2();
}

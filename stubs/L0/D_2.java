// Stand-in for Compose's LayoutNode under a renamed name.
package L0;

import java.util.ArrayList;
import java.util.List;
public class D_2 {
    public void T(t0.l_2 modifier) { }

    public boolean Y;

    public boolean g0;

    public final List children = new ArrayList();

    /** isAttached */
    public boolean z() {
        return false;
    }

    /** children */
    public List o() {
        return children;
    }
}

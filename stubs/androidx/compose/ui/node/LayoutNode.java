// Stand-in for Compose's LayoutNode.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
public class LayoutNode {
    /**
     * Modifier is ignored.
     */
    public void T(androidx.compose.ui.Modifier modifier) { }

    public boolean Y;

    public boolean g0;

    public final List children = new ArrayList();

    /** isAttached */
    public boolean z() {
        // Always false.
        return false;
    }

    /** children */
    public List o() {
        return children;
    }
}

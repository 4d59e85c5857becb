// Stand-in for Compose's SubcomposeLayout state (obfuscated androidx.compose.ui.layout.LayoutNodeSubcompositionsState): root a, nodes by slot h.
package androidx.compose.ui.layout;

import java.util.HashMap;

public class LayoutNodeSubcompositionsState {
    public androidx.compose.ui.node.LayoutNode a;
    public final HashMap h = new HashMap();
}

// Stand-in for Compose UI's AlignmentLines under a renamed name (Compose is not rebuilt).
package layout;

import java.util.HashMap;
import java.util.Map;

public class Propagator {
    public LayoutOwner owner;

    public static void propagate(Propagator propagator, effects.ScopeKey key, int value, LayoutNode node) {
    }

    public Map keysFor(LayoutNode node) {
        return new HashMap();
    }

    public int valueFor(LayoutNode node, effects.ScopeKey key) {
        return 0;
    }
}

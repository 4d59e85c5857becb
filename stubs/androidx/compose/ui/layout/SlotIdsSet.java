// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet.
package androidx.compose.ui.layout;

import java.util.LinkedHashSet;
import java.util.Set;

public class SlotIdsSet {
    /** set */
    public final Set<Object> O = new LinkedHashSet<>();
}

// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under its renamed name.
package J0;

import java.util.LinkedHashSet;
import java.util.Set;

public class W_2 {
    /** set */
    public final Set<Object> O = new LinkedHashSet<>();
}

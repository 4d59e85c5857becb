// Stand-in for Compose's ScrollObservationScope under a renamed name.
package accessibility;

import java.util.List;
import semantics.ScrollAxisRange;

/**
 * Both scroll ranges stay null until assigned.
 */
public final class SemanticsNodeUpdate {
    public final int id;
    public final List allScopes;
    public ScrollAxisRange horizontalScrollAxisRange;
    public ScrollAxisRange verticalScrollAxisRange;

    public SemanticsNodeUpdate(int id, List allScopes) {
        this.id = id;
        this.allScopes = allScopes;
    }
}

// Stand-in for Compose UI's AlignmentLinesOwner under a renamed name (Compose is not rebuilt).
package layout;

import java.util.Map;

public interface LayoutOwner {
    boolean isPlaced();

    MeasureState measureState();

    void remeasure();

    LayoutNode innerNode();

    final class MeasureState {
        public boolean isMerging;
        public Map usedScopes;
    }
}

// Stand-in for Compose's AndroidComposeView under a renamed name; Compose UI is not rebuilt.
package accessibility;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function0;
import semantics.SemanticsNode;

public final class ComposeViewHost {
    public boolean hoverExitPending;
    public MotionEvent previousMotionEvent;
    public final SemanticsOwner semanticsOwner = new SemanticsOwner();
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public void handleMotionEvent(MotionEvent event) {
    }

    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    public static final class SemanticsOwner {
        public SemanticsNode root = new SemanticsNode(null, false);

        public SemanticsNode rootNode() {
            return root;
        }
    }

    public static final class SnapshotObserver {
        /**
         * Runs the block but records no reads and never calls onChanged, unlike Compose's snapshot
         * observer.
         */
        public void observeReads(Object target, Object onChanged, Object block) {
            if (block instanceof Function0) {
                ((Function0) block).invoke();
            }
        }
    }
}

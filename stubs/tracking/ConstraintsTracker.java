// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under a renamed name; hands on to the real one.
package tracking;

import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;

public final class ConstraintsTracker {
    private final WorkConstraintsTracker tracker;

    public ConstraintsTracker(Trackers trackers) {
        this.tracker = new WorkConstraintsTracker(trackers);
    }

    public boolean areAllConstraintsMet(WorkSpec workSpec) {
        return tracker.areAllConstraintsMet(workSpec);
    }
}

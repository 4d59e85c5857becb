// Stand-in for ConstraintLayout's PriorityGoalRow under its renamed name; hands on to the real one.
package layoutsolver;

import androidx.constraintlayout.core.Cache;
import androidx.constraintlayout.core.PriorityGoalRow;

public class GoalRow extends PriorityGoalRow {
    public GoalRow(Cache cache) {
        super(cache);
    }
}

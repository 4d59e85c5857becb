// Stand-in for ConstraintSet under its renamed name; hands on to the real one.
package l1;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public class n_2 extends ConstraintSet {
    /** clone */
    public void c(ConstraintLayout layout) {
        clone(layout);
    }

    /** connect */
    public void d(int startId, int startSide, int endId, int endSide) {
        connect(startId, startSide, endId, endSide);
    }

    /** applyTo */
    public void a(ConstraintLayout layout) {
        applyTo(layout);
    }
}

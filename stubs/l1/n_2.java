// Stand-in for androidx.constraintlayout.widget.ConstraintSet under its renamed name; hands on to the real one.
package l1;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class n_2 extends ConstraintSet {
    /** clone */
    public void c(ConstraintLayout layout) {
        clone(layout);
    }

    /** connect */
    public void d(int startId, int startSide, int endId, int endSide) {
        connect(startId, startSide, endId, endSide);
    }

    /** connect with a margin */
    public void e(int startId, int startSide, int endId, int endSide, int margin) {
        connect(startId, startSide, endId, endSide, margin);
    }

    /** applyTo */
    public void a(ConstraintLayout layout) {
        applyTo(layout);
    }

    public final HashMap c = new HashMap();

    public static i_2 g(Context context, AttributeSet attrs, boolean override) {
        return new i_2();
    }
}

// Stand-in for Material's SwipeDismissBehavior with its internals as the code reads them (v = canSwipeDismissView, d = swipe direction); hands on to the real one.
package J4;

import android.view.View;

public class SwipeDismissBehavior extends com.google.android.material.behavior.SwipeDismissBehavior {
    public int d = 2;

    public boolean v(View view) {
        return canSwipeDismissView(view);
    }
}

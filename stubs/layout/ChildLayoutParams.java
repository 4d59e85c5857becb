// Stand-in for RelativeLayout.LayoutParams under a renamed name; hands on to the real one.
package layout;

import android.widget.RelativeLayout;

public class ChildLayoutParams extends RelativeLayout.LayoutParams {
    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}

// Stand-in for ConstraintLayout.LayoutParams under its renamed name; hands on to the real one.
package l1;

import androidx.constraintlayout.widget.ConstraintLayout;

public class e_2 extends ConstraintLayout.LayoutParams {
    public e_2(int width, int height) {
        super(width, height);
    }
}

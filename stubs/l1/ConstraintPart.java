// Stand-in for ConstraintSet.Layout/Motion/PropertySet/Transform (renamed): a = is-guideline flag and attribute filler, h0 = helper type.
package l1;

import android.content.Context;
import android.util.AttributeSet;

public final class ConstraintPart {
    public boolean a;
    public int h0;

    public void a(Context context, AttributeSet attrs) {
    }
}

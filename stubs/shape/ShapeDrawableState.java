// Stand-in for MaterialShapeDrawable's drawable state (stroke width and color) under a renamed name.
package shape;

import android.content.res.ColorStateList;

public final class ShapeDrawableState {
    public float strokeWidth;
    public ColorStateList strokeColor;
}

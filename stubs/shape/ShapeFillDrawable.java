// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under a renamed name; hands its
// state fields on to the real drawable's stroke setters.
package shape;

import android.content.Context;

import com.google.android.material.shape.MaterialShapeDrawable;

public class ShapeFillDrawable extends MaterialShapeDrawable implements ShapeDrawableLayer {
    public final ShapeDrawableState state = new ShapeDrawableState();

    public ShapeFillDrawable(ShapeModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }

    public void attachContext(Context context) {
        initializeElevationOverlay(context);
    }

    @Override
    public void invalidateSelf() {
        if (state.strokeWidth != getStrokeWidth()) {
            setStrokeWidth(state.strokeWidth);
        } else {
            super.invalidateSelf();
        }
    }

    /**
     * After copying a changed stroke colour this returns true without calling super, so that call
     * skips MaterialShapeDrawable's own state-colour update.
     */
    @Override
    public boolean onStateChange(int[] drawableState) {
        if (state.strokeColor != getStrokeColor()) {
            setStrokeColor(state.strokeColor);
            return true;
        }
        return super.onStateChange(drawableState);
    }
}

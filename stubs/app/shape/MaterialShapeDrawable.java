// Stand-in for Material's MaterialShapeDrawable under a renamed name; hands on to the real one.
package app.shape;

public class MaterialShapeDrawable extends com.google.android.material.shape.MaterialShapeDrawable {
    public final app.shape.MaterialShapeDrawableState state = new app.shape.MaterialShapeDrawableState();

    public void updateElevation() {
        setParentAbsoluteElevation(state.parentElevation);
    }
}

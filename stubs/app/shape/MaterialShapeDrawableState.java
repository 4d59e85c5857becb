// Stand-in for Material's MaterialShapeDrawable.MaterialShapeDrawableState (renamed): overlay and parent elevation.
package app.shape;

import app.elevation.ElevationOverlay;

public final class MaterialShapeDrawableState {
    public ElevationOverlay overlay;
    public float parentElevation;
}

// Stand-in for Material's CutCornerTreatment under a renamed name; hands on to the real one.
package app.shape;

import app.shape.corner.CornerStyle;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.ShapePath;

public class CutCorner extends CornerStyle {
    private final CutCornerTreatment treatment = new CutCornerTreatment();

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        treatment.getCornerPath(shapePath, angle, interpolation, radius);
    }
}

// Stand-in for Material's RoundedCornerTreatment under a renamed name; hands on to the real one.
package app.shape;

import app.shape.corner.CornerStyle;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapePath;

public class RoundedCorner extends CornerStyle {
    private final RoundedCornerTreatment treatment = new RoundedCornerTreatment();

    public RoundedCorner(int unused) {
    }

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        treatment.getCornerPath(shapePath, angle, interpolation, radius);
    }
}

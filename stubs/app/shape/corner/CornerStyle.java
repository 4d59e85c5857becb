// Stand-in for Material's CornerTreatment under a renamed name; hands on to the real one.
package app.shape.corner;

import com.google.android.material.shape.CornerTreatment;

public class CornerStyle extends CornerTreatment {
}

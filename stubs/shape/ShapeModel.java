// Stand-in for com.google.android.material.shape.ShapeAppearanceModel under a renamed name; is the real one.
package shape;

import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeModel extends ShapeAppearanceModel {
}

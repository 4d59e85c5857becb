// Stand-in for com.google.android.material.shape.Shapeable under a renamed name; is the real one.
package shape;

import com.google.android.material.shape.Shapeable;

public interface ShapeDrawableLayer extends Shapeable {
}

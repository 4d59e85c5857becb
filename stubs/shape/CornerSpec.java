// Stand-in for com.google.android.material.shape.CornerSize under a renamed name; is the real one.
package shape;

import com.google.android.material.shape.CornerSize;

public interface CornerSpec extends CornerSize {
}

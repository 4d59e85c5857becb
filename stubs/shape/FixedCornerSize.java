// Stand-in for com.google.android.material.shape.AbsoluteCornerSize under a renamed name; hands on to the real one.
package shape;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;

public final class FixedCornerSize implements CornerSpec {
    public final AbsoluteCornerSize impl;

    public FixedCornerSize(float size) {
        this.impl = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return impl.getCornerSize(bounds);
    }
}

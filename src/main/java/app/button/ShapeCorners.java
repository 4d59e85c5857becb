/*
 * Immutable holder of the four corner specs of a shape, plus a shared corner of size zero.
 */
package app.button;

import shape.CornerSpec;
import shape.FixedCornerSize;

public final class ShapeCorners {
    public static final FixedCornerSize zeroCorner = new FixedCornerSize(0.0f);
    public final CornerSpec topLeft;
    public final CornerSpec topRight;
    public final CornerSpec bottomLeft;
    public final CornerSpec bottomRight;

    /**
     * Parameters come in the order top-left, bottom-right, top-right, bottom-left, not in field
     * order, and callers must pass them that way.
     */
    public ShapeCorners(CornerSpec topLeft, CornerSpec bottomRight, CornerSpec topRight, CornerSpec bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }
}

// Stand-in for Compose's Rect(offset, size) under a renamed name.
package app.core;

public final class Rects {
    public static geometry.Bounds fromOffsetSize(long offset, long size) { return new geometry.Bounds(); }
}

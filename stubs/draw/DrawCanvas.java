// Stand-in for Compose's Canvas (renamed): i = save, g = restore, e = clipRect.
package draw;

public interface DrawCanvas {
    void i();

    void g();

    void e(float left, float top, float right, float bottom, int clipOp);
}

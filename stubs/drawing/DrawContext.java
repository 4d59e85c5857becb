// Stand-in for Compose's DrawContext under a renamed name.
package drawing;

public interface DrawContext {
    graphics.DrawCanvas canvas();
}

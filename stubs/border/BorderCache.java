// Stand-in for Compose's BorderCache under a renamed name.
package border;

public class BorderCache {
    public Object image;
    public Object canvas;
    public Object drawScope;
    public graphics.GraphicsPath path;
}

// Stand-in for Compose's Outline.Rounded under a renamed name.
package graphics;

public class RoundedOutline extends Paintable {
    public geometry.RoundRectangle roundRect;
}

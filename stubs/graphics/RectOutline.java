// Stand-in for Compose's Outline.Rectangle under a renamed name.
package graphics;

public class RectOutline extends Paintable {
}

// Stand-in for Compose's Fill draw style under a renamed name.
package drawing;

public final class PaintStyles {
    public static final PaintStyle FILL = new PaintStyle();
}

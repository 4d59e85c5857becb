// Stand-in for Compose's DrawStyle under a renamed name.
package drawing;

public class PaintStyle {
}

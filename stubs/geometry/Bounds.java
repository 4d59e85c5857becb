// Stand-in for Compose's Rect under a renamed name.
package geometry;

public class Bounds {
}

// Stand-in for Compose's LayoutCoordinates under another renamed name.
package layout;

public class LayoutCoordinates {
}

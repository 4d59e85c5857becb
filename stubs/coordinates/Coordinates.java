// Stand-in for Compose's LayoutCoordinates under another renamed name.
package coordinates;

public interface Coordinates {
    long size();
}

// Stand-in for Compose's LayoutCoordinates under a renamed name.
package layout;

public interface Coordinates {
    long packedSize();
}

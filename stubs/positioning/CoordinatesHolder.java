// Stand-in for a Compose node holding its layout coordinates under a renamed name.
package positioning;

public class CoordinatesHolder {
    public layout.LayoutCoordinates layoutCoordinates;
}

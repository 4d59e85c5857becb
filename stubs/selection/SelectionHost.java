// Stand-in for Compose's selection layout host under a renamed name.
package selection;

public interface SelectionHost {
    coordinates.Coordinates coordinates();
}

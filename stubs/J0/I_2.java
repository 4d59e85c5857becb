// Stand-in for Compose's Placeable.PlacementScope under a renamed name.
package J0;

public class I_2 {
}

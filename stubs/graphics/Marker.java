// Stand-in for a Compose graphics marker under a renamed name.
package graphics;

public class Marker {
    public static final Marker DEFAULT = new Marker();
}

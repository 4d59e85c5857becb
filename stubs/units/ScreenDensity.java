// Stand-in for Compose's Density under a renamed name.
package units;

public class ScreenDensity {
}

// Stand-in for Compose Material3's ColorScheme under a renamed name (colours are not used: nothing is drawn).
package material;

public final class ColorSet {
}

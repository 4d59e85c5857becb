// Stand-in for Compose's ProvidedValue under a renamed name.
package composer;

public class ProvidedValue {
}

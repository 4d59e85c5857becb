// Stand-in for Compose's source-information marker under a renamed name.
package composer;

public class ComposeMarker {
}

// Stand-in for Compose's Placeable.PlacementScope.
package androidx.compose.ui.layout;

public class PlacementScope {
}

// Stand-in for Compose's LayoutDirection under another renamed name.
package layout;

public class Direction {
}

// Stand-in for Compose's RowScope under a renamed name.
package items;

public class RowScope {
}

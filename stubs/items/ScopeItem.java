// Stand-in for Compose's LazyItemScope under a renamed name.
package items;

public class ScopeItem {
}

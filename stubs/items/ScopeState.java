// Stand-in for a Compose foundation state under a renamed name.
package items;

public class ScopeState {
}

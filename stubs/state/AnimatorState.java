// Stand-in for a renamed Compose animation state (no members are called).
package state;

public interface AnimatorState {
}

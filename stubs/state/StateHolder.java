// Stand-in for Compose's interaction source/state (renamed; no members are called).
package state;

public interface StateHolder {
}

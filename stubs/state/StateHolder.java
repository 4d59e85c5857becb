// Stand-in for a Compose state holder under a renamed name.
package state;

public class StateHolder {
}

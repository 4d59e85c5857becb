// Stand-in for Compose's State under a renamed name.
package state;

public interface State<T> {
    T getValue();
}

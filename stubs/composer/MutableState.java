// Stand-in for Compose's MutableState under a renamed name.
package composer;

public interface MutableState<T> extends state.State<T> {
    void setValue(T value);
}

// Stand-in for Compose's State under another renamed name.
package runtime;

public interface ValueState<T> extends state.State<T> {
}

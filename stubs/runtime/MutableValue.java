// Stand-in for Compose's MutableState under another renamed name.
package runtime;

public interface MutableValue<T> extends state.MutableState<T>, runtime.MutableValueState<T> {
}

// Stand-in for Compose's MutableState under another renamed name.
package runtime;

public interface MutableValueState<T> extends runtime.ValueState<T>, composer.MutableState<T> {
}

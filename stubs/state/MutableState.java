// Stand-in for Compose's MutableState under another renamed name.
package state;

public interface MutableState<T> extends composer.MutableState<T> {
}

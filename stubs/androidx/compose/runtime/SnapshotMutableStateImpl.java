// Stand-in for Compose's SnapshotMutableState; a plain holder (no snapshots, nothing recomposes).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements State, runtime.MutableValue<Object>, runtime.StateHolder<Object>, state.ValueState<Object> {
    private Object value;
    public SnapshotMutableStateImpl(Object value) { this.value = value; }
    public Object getValue() { return value; }
    public void setValue(Object value) { this.value = value; }
}

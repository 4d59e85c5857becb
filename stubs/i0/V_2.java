// Stand-in for Compose's SnapshotMutableState under its renamed name; a plain holder (no snapshots, nothing recomposes).
package i0;

public class V_2 implements t0_2, runtime.MutableValue<Object>, runtime.StateHolder<Object>, state.ValueState<Object> {
    private Object value;
    public V_2(Object value) { this.value = value; }
    public Object getValue() { return value; }
    public void setValue(Object value) { this.value = value; }
}

// Stand-in for Compose Recomposer's state flow.
package androidx.compose.runtime;

public class StateFlowHolder {
    public void i(Object value) { }
}

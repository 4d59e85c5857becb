// Stand-in for Compose Recomposer's state flow under a renamed name.
package i0;

public class StateFlowHolder {
    public void i(Object value) { }
}

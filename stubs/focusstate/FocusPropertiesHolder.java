// Stand-in for Compose UI's focus properties holder under a renamed name.
package focusstate;

public class FocusPropertiesHolder implements FocusModeSource {
    public State state;

    public interface State {
        Object getValue();
    }
}

// Stand-in for the onTap lambda of Compose's clickable pointer input under a renamed name.
package app.flow;

public class TapHandler {
    public TapHandler(boolean enabled, state.State onClick) { }
}

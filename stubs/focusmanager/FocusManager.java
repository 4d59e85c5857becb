// Stand-in for Compose's FocusInvalidationManager under a renamed name.
package focusmanager;

public class FocusManager {
    public final host.FocusHost host;

    public FocusManager(host.FocusHost host) {
        this.host = host;
    }
}

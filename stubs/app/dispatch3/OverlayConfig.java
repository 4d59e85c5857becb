// Stand-in for the app set ID storage exception (renamed).
package app.dispatch3;

public class OverlayConfig extends Exception {
    public OverlayConfig(String message) {
        super(message);
    }
}

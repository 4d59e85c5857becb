// Stand-in for the AdMob SDK's overlay-display callback under a renamed name (ad services are not rebuilt).
package app.bridge;

public class OverlayCallback {
    public final int kind;
    public final Object owner;

    public OverlayCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onResult(Object result) {
    }
}

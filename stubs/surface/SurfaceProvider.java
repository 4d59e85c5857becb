// Stand-in for a CameraX surface provider with a pending completion callback, under a renamed name.
package surface;

public final class SurfaceProvider {
    public Callback pendingCallback;

    public interface Callback {
        void complete();
    }
}

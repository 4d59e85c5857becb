// Stand-in for DeferrableSurface.SurfaceClosedException under a renamed name.
package capture;

public final class SurfaceClosedException extends Exception {
    public final CaptureDevice device;

    public SurfaceClosedException(String message, CaptureDevice device) {
        super(message);
        this.device = device;
    }
}

// Stand-in for androidx.camera.core.impl.DeferrableSurface under a renamed name; the camera is not rebuilt.
package capture;

public final class CaptureDevice {
}

// Stand-in for CameraX's PreviewViewImplementation under a renamed name (the camera is not rebuilt).
package preview;

public class SurfaceViewProvider {
}

// Stand-in for androidx.camera.view.PreviewViewImplementation under a renamed name (the real one is package-private).
package preview;

public class SurfaceViewProvider {
}

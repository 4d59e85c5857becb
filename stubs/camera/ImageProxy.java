// Stand-in for CameraX's ImageProxy.
package camera;

public interface ImageProxy {
}

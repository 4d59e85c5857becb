// Stand-in for CameraX's CameraInfoInternal under a renamed name (the camera is not rebuilt).
package camera;

public interface StreamSource {
}

// Stand-in for androidx.camera.core.SurfaceRequest.TransformationInfo under a renamed name.
package camera;

public final class TransformationInfo {
}

// Stand-in for androidx.camera.core.SurfaceRequest (its camera and transformation listener) under a renamed name; the camera is not rebuilt.
package app.task.dispatch;

import camera.TransformationInfo;
import camera2.CameraImpl;
import java.util.concurrent.Executor;
import preview.SurfaceCallback;

public final class SurfaceRequest {
    public CameraImpl camera;
    public SurfaceCallback transformationListener;
    public Executor transformationExecutor;
    public TransformationInfo transformationInfo;
    public boolean rgba8888Required;
}

// Stand-in for androidx.camera.core.Preview.SurfaceProvider under a renamed name.
package app.task.dispatch;

public interface Dispatchable {
    void onSurfaceRequested(SurfaceRequest surfaceRequest);
}

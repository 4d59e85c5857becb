// Stand-in for androidx.camera.view.SurfaceViewImplementation under a renamed name; the camera is not rebuilt.
package preview;

import androidx.camera.view.PreviewView;
import app.task.dispatch.SurfaceRequest;

public final class SurfaceProvider extends PreviewImplementation {
    public SurfaceProvider(PreviewView previewView) {
        super(previewView);
    }

    @Override
    public void attach(SurfaceRequest surfaceRequest, SurfaceCallback onSurfaceNotInUseListener) {
    }
}

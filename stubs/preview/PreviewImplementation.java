// Stand-in for androidx.camera.view.PreviewViewImplementation under another renamed name; is the SurfaceViewProvider one.
package preview;

import androidx.camera.view.PreviewView;
import app.task.dispatch.SurfaceRequest;

public abstract class PreviewImplementation extends SurfaceViewProvider {
    public final PreviewView previewView;

    public PreviewImplementation(PreviewView previewView) {
        this.previewView = previewView;
    }

    public abstract void attach(SurfaceRequest surfaceRequest, SurfaceCallback onSurfaceNotInUseListener);
}

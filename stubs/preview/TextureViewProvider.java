// Stand-in for androidx.camera.view.TextureViewImplementation under a renamed name; the camera is not rebuilt.
package preview;

import androidx.camera.view.PreviewView;
import app.task.dispatch.SurfaceRequest;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewProvider extends PreviewImplementation {
    public boolean ready;
    public AtomicReference pendingCompleter;

    public TextureViewProvider(PreviewView previewView) {
        super(previewView);
    }

    @Override
    public void attach(SurfaceRequest surfaceRequest, SurfaceCallback onSurfaceNotInUseListener) {
    }
}

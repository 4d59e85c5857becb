// Stand-in for a merged Runnable of library internals under a renamed name: 4 hands an image reader to its
// listener, 11 reposts a surface request to the preview.
package app.task.dispatch;

import app.camera.dispatch.MultiTypeDispatcher;

import capture.ItemListener;

public final class CompletionRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public CompletionRunnable(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((ItemListener) arg).onItemAvailable((CameraConfig) ((MultiTypeDispatcher) owner).target);
                return;
            default:
                ((Dispatchable) owner).onSurfaceRequested((SurfaceRequest) arg);
        }
    }
}

// Stand-in for CameraX's observer-swap runnable under a renamed name; the camera is not rebuilt.
package capture;

public final class ConfigRunnable implements Runnable {
    public final Object observable;
    public final ExecutorHolder oldAdapter;
    public final ExecutorHolder newAdapter;
    public final int kind;

    public ConfigRunnable(Object observable, ExecutorHolder oldAdapter, ExecutorHolder newAdapter, int kind) {
        this.observable = observable;
        this.oldAdapter = oldAdapter;
        this.newAdapter = newAdapter;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

// Stand-in for CameraX's transformation-info delivery runnable under a renamed name; the camera is not rebuilt.
package app.task.dispatch;

public final class Callback implements Runnable {
    public final Object listener;
    public final Object info;
    public final int kind;

    public Callback(Object listener, Object info, int kind) {
        this.listener = listener;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

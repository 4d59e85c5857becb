// Stand-in for a throttling dispatcher (lock, scheduled runnable, pending request) under a renamed name.
package app.task.dispatch;

public abstract class DispatcherHolder {
    public final Object lock = new Object();
    public Runnable scheduledRunnable;
    public Object pendingRequest;

    public abstract void dispatch(Object request);
}

// Stand-in for a queued-dispatch holder (a library internal) under a renamed name.
package app.task.dispatch;

public interface QueuedDispatchHolder {
    void dispatch();
}

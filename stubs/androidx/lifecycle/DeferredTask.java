// Stand-in for a Compose snapshot-observer drain lambda (merged, kind selects the body) under a renamed name.
package androidx.lifecycle;

public class DeferredTask implements Runnable {
    public DeferredTask(int kind, Object target) { }
    public void run() { }
}

// Stand-in for ComponentActivity's fully-drawn reporter (pending runnable) under a renamed name.
package activitysupport;

public final class DrawnReporter {
    public Runnable pendingRunnable;
}
